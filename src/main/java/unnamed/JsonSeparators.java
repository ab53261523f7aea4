package unnamed;

import java.nio.charset.Charset;

/**
 * Bytes representing the json array separators, encoded with the provided charset.
 */
public final class JsonSeparators {
    /**
     * The bytes for the '[' array opening.
     */
    public final byte[] openBracketBytes;

    /**
     * The bytes for the ']' array closing.
     */
    public final byte[] closeBracketBytes;

    /**
     * The bytes for the ',' array element separator.
     */
    public final byte[] commaBytes;

    /**
     * Arrays are encoded once per charset, and their length depends on that charset. Callers must
     * not assume one byte per separator.
     */
    public JsonSeparators(Charset charset) {
        openBracketBytes = x76.s("[", charset);
        closeBracketBytes = x76.s("]", charset);
        commaBytes = x76.s(",", charset);
    }
}
