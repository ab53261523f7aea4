/*
 * Input command that deletes a given number of code points before the selection start and after
 * the selection end of an xc1 buffer. The constructor reports negative counts through kd2.a, and
 * equality and hashing use both counts.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand
implements wc1 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            kd2.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    // Counts code points as chars, treating a surrogate pair as one code point, then deletes around the selection.
    @Override
    public final void a(xc1 buffer) {
        // Worked example: for chars [a, high, low] with selection start 3 and one code point
        // before, next is 1 and chars 1 and 2 form a pair. beforeLength becomes 2, so only the
        // pair is removed.
        int beforeLength = 0;
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            int next = beforeLength + 1;
            int selectionStart = buffer.b;
            // When the requested run reaches the text start, the count is clamped to the selection
            // start itself. A second requested code point in the example above hits this with next
            // 3 and removes all three chars.
            if (selectionStart <= next) {
                beforeLength = selectionStart;
                break;
            }
            char lead = buffer.b(selectionStart - next - 1);
            char trail = buffer.b(buffer.b - next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                beforeLength += 2;
            } else {
                beforeLength = next;
            }
        }
        int afterLength = 0;
        for (int i = 0; i < this.lengthAfterCursor; i++) {
            int next = afterLength + 1;
            int selectionEnd = buffer.c;
            ng text = buffer.a;
            // Near the end of the text, the count is clamped to the chars left after the selection
            // end, so deletion never runs past the text length.
            if (selectionEnd + next >= text.l()) {
                afterLength = text.l() - buffer.c;
                break;
            }
            char lead = buffer.b(buffer.c + next - 1);
            char trail = buffer.b(buffer.c + next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                afterLength += 2;
            } else {
                afterLength = next;
            }
        }
        // The after range is removed first. It lies past the selection end, so the selection start
        // read next still marks where the before range ends.
        int selectionEnd = buffer.c;
        buffer.a(selectionEnd, afterLength + selectionEnd);
        int selectionStart = buffer.b;
        buffer.a(selectionStart - beforeLength, selectionStart);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand that = (DeleteSurroundingCodePointsCommand)object;
        if (this.lengthBeforeCursor != that.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == that.lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        // Example: counts 2 and 1 hash to 2 * 31 + 1 = 63.
        int n = this.lengthBeforeCursor;
        int n2 = 31;
        return n * n2 + this.lengthAfterCursor;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("DeleteSurroundingTextInCodePointsCommand(").append("lengthBeforeCursor=").append(this.lengthBeforeCursor).append(", lengthAfterCursor=").append(this.lengthAfterCursor).append(')');
        return stringBuilder.toString();
    }
}
