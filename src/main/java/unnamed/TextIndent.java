/*
 * Immutable pair of packed text-unit values for the first line and the remaining lines, compared
 * and printed through TextUnitOps.
 */
package unnamed;

public final class TextIndent {
    /**
     * Shared no-indent instance; both values are ComposerSetters.pack(0).
     */
    public static final TextIndent None = new TextIndent(ComposerSetters.pack(0), ComposerSetters.pack(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Both fields must match under TextUnitOps.equalsImpl.
        return TextUnitOps.equalsImpl(this.firstLine, textIndent.firstLine) && TextUnitOps.equalsImpl(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        TextUnitType[] textUnitTypeArr = TextUnitOps.units;
        // Computes 31 * hash(firstLine) + hash(restLine) on the raw packed longs.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnitOps.toStringImpl(this.firstLine) + ", restLine=" + TextUnitOps.toStringImpl(this.restLine) + ')';
    }
}
