// Renamed Compose AnnotatedString (plain text only in the stand-in).
package unnamed;

public final class oe implements CharSequence {
    public final String text;

    public oe(String text) {
        this.text = text;
        this.n = text;
    }

    /**
     * Compares only the text, while Compose's AnnotatedString also compares styles and
     * annotations.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof oe a && a.text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** The same text under its obfuscated name. */
    public final String n;

    @Override
    public oe subSequence(int start, int end) {
        return new oe(text.substring(start, end));
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }
}
