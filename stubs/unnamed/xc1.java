// Renamed Compose EditingBuffer: text a with selection b..c; a(start, end) deletes and moves the selection with it.
package unnamed;

public class xc1 {
    public final ng a;
    public int b, c;

    public xc1(String text, int selectionStart, int selectionEnd) {
        a = new ng(text);
        b = selectionStart;
        c = selectionEnd;
    }

    public char b(int index) {
        return a.charAt(index);
    }

    public void a(int start, int end) {
        a.replace(start, end, "");
        b = afterDelete(b, start, end);
        c = afterDelete(c, start, end);
    }

    private static int afterDelete(int index, int start, int end) {
        return index <= start ? index : index >= end ? index - (end - start) : start;
    }
}
