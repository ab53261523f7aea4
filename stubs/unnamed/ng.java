// Renamed Compose text PartialGapBuffer: the editable text of an EditingBuffer (l = length); BaseCodec names it too.
package unnamed;

public class ng {
    private final StringBuilder text;

    public ng(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public int l() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
