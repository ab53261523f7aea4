/*
 * Shape factory holding two ints and a ShapeStyle. create builds a new ShapeImpl from them on each
 * call, and equals and hashCode both use all three values.
 */
package unnamed;

public final class SizedShape implements ShapeFactory {
    public final int first;
    public final int second;
    public final ShapeStyle style;

    public SizedShape(int i, int i2, ShapeStyle shapeStyle) {
        this.first = i;
        this.second = i2;
        this.style = shapeStyle;
    }

    @Override
    public final Shape create(SizeEnvironment sizeEnvironment) {
        int i = this.second;
        ShapeStyle shapeStyle = this.style;
        return new ShapeImpl(this.first, i, shapeStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SizedShape) {
            SizedShape sizedShape = (SizedShape) obj;
            if (sizedShape.first == this.first && sizedShape.second == this.second && DividerCompose.g(sizedShape.style, this.style)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: first 2, second 3 and a style hash of 10 give (10 + 62) * 31 + 3 = 2235.
        int i = this.first * 31;
        return (this.style.hashCode() + i) * 31 + this.second;
    }
}
