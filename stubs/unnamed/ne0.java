// Renamed Compose CommitTextCommand: replaces the selection with text and places the cursor relative to it.
package unnamed;

public final class ne0 implements wc1 {
    public final int newCursorPosition;
    public final String text;

    public ne0(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public void a(xc1 buffer) {
        int start = Math.min(buffer.b, buffer.c);
        buffer.a.replace(start, Math.max(buffer.b, buffer.c), text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        buffer.b = buffer.c = Math.max(0, Math.min(cursor, buffer.a.l()));
    }
}
