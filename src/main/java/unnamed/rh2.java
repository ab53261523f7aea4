/*
 * Encodes a link as a QR code at error correction level M, then copies the module matrix into a
 * row-major ARGB pixel array for InviteQrCodeBitmap.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Map;

/** Builds the 512 x 512 invite QR image (black modules on white, four-module quiet zone) with ZXing's QR writer. */
public final class rh2 {
  private static final int SIDE = 512;

  /**
   * Encoding failures from ZXing reach the caller as WriterException, and no image is returned.
   */
  public static InviteQrCodeBitmap a(String link) throws WriterException {
    BitMatrix matrix = new QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, SIDE, SIDE,
        Map.of(EncodeHintType.ERROR_CORRECTION, com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M));
    int[] pixels = new int[SIDE * SIDE];
    for (int y = 0; y < SIDE; y++) {
      for (int x = 0; x < SIDE; x++) {
        // Pixel (x, y) goes to index y * 512 + x, so (3, 2) lands at 1027. Set modules become
        // opaque black and all others opaque white.
        pixels[y * SIDE + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
      }
    }
    return new InviteQrCodeBitmap(pixels);
  }
}
