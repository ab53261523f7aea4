// Renamed Compose geometry Rect: edges in pixels.
package unnamed;

import android.graphics.PointF;

/**
 * Unlike Compose's Rect, center and contains use PointF rather than Offset.
 */
public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public PointF center() {
        return new PointF((left + right) / 2f, (top + bottom) / 2f);
    }

    public boolean contains(PointF point) {
        return point.x >= left && point.x < right && point.y >= top && point.y < bottom;
    }
}
