/*
 * Pairs an oe text with its en3 offset mapping as an immutable value. Equality compares the text
 * through ug2.g and the mapping through equals. hashCode adds the mapping's hash to 31 times the
 * text's hash so that it stays consistent with equals.
 */
package unnamed;

public final class TransformedText {
    public final oe text;
    public final en3 offsetMapping;

    public TransformedText(oe annotatedText, en3 offsetMapping) {
        this.text = annotatedText;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (obj instanceof TransformedText) {
            TransformedText other = (TransformedText) obj;
            return (ug2.g(this.text, other.text) && this.offsetMapping.equals(other.offsetMapping));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.offsetMapping.hashCode() + 31 * this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
