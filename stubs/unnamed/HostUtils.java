// Host name canonical form (as OkHttp's toCanonicalHost): IP literals in their shortest form, names lower-cased
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

public final class HostUtils {
    public static String canonicalize(String host) {
        // Names only get lower-cased here, unlike OkHttp, which also converts them to ASCII with
        // IDN and returns null for invalid characters.
        if (!host.contains(":")) {
            return host.toLowerCase(Locale.US);
        }
        byte[] bytes;
        try {
            bytes = InetAddress.getByName(host.startsWith("[") ? host.substring(1, host.length() - 1) : host).getAddress();
        } catch (UnknownHostException e) {
            return null;
        }
        if (bytes.length == 4) {
            return (bytes[0] & 255) + "." + (bytes[1] & 255) + "." + (bytes[2] & 255) + "." + (bytes[3] & 255);
        }
        int[] groups = new int[8];
        for (int i = 0; i < 8; i++) {
            groups[i] = (bytes[i * 2] & 255) << 8 | bytes[i * 2 + 1] & 255;
        }
        int runStart = -1;
        int runLength = 0;
        for (int i = 0; i < 8; ) {
            int j = i;
            while (j < 8 && groups[j] == 0) {
                j++;
            }
            if (j - i > runLength && j - i >= 2) {
                runStart = i;
                runLength = j - i;
            }
            i = j == i ? i + 1 : j;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 8; ) {
            if (i == runStart) {
                out.append("::");
                i += runLength;
                continue;
            }
            if (out.length() > 0 && out.charAt(out.length() - 1) != ':') {
                out.append(':');
            }
            out.append(Integer.toHexString(groups[i]));
            i++;
        }
        return out.toString();
    }
}
