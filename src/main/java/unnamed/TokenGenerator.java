/*
 * Returns a random token: 16 SecureRandom bytes, Base64-encoded with flags 11 (URL_SAFE, NO_WRAP,
 * NO_PADDING), giving 22 characters.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public abstract class TokenGenerator {
    public static final SecureRandom random = new SecureRandom();

    public static String generate() {
        byte[] bArr = new byte[16];
        random.nextBytes(bArr);
        return Base64.encodeToString(bArr, 11);
    }
}
