/*
 * Holds the pixel values of a square bitmap whose side is fixed at 512 and rejects arrays of any
 * other length at construction. Equality, hash code and text all come from the array contents.
 */
package unnamed;

import java.util.Arrays;

/**
 * Invite QR code bitmap: one value per pixel of a 512 x 512 square.
 */
public final class InviteQrCodeBitmap {
    public final int[] pixels;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InviteQrCodeBitmap) {
                if (Arrays.equals(this.pixels, ((InviteQrCodeBitmap) other).pixels)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fixed side of 512 is folded in before the array hash, so the result differs from
        // Arrays.hashCode alone, yet equal arrays still give equal hashes.
        int i = (Integer.hashCode(512) * 31) + Arrays.hashCode(this.pixels);
        return i;
    }

    public final String toString() {
        return "InviteQrCodeBitmap(size=512, pixels=" + Arrays.toString(this.pixels) + ")";
    }

    public InviteQrCodeBitmap(int[] pixels) {
        // The caller's array is stored as given, so later writes to it change this bitmap.
        this.pixels = pixels;
        // 262144 is 512 × 512. An array of any other length stops construction through
        // CornerSpec.require, and throw null is reached only if that call returns.
        if (pixels.length != 262144) {
            CornerSpec.require("pixels must contain one value per square pixel");
            throw null;
        }
    }
}
