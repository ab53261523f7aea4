// Renamed Compose Spacer; the stand-in does not measure, so it adds no node.
package unnamed;

import java.nio.charset.Charset;

public class x76 {
    public static byte[] s(String text, Charset charset) {
        return text.getBytes(charset);
    }
    public static void a(Composer composer, za3 modifier) {
    }
}
