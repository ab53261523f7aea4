// Renamed Kotlin string encoding helper: s encodes a string in a charset
package unnamed;

import java.nio.charset.Charset;

public final class x76 {
    public static byte[] s(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
