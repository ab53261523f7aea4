package unnamed;

/** Builds the 512 x 512 invite QR image (black modules on white, four-module quiet zone). */
public final class rh2 {
  private static final int SIDE = 512;

  public static InviteQrCodeBitmap a(String link) {
    boolean[][] modules = QrEncoder.encode(link, ErrorCorrectionLevel.M);
    int total = modules.length + 8;
    int scale = SIDE / total;
    int offset = (SIDE - scale * total) / 2 + 4 * scale;
    int[] pixels = new int[SIDE * SIDE];
    for (int y = 0; y < SIDE; y++) {
      for (int x = 0; x < SIDE; x++) {
        int row = Math.floorDiv(y - offset, scale);
        int col = Math.floorDiv(x - offset, scale);
        boolean dark = row >= 0 && col >= 0 && row < modules.length && col < modules.length && modules[row][col];
        pixels[y * SIDE + x] = dark ? 0xFF000000 : 0xFFFFFFFF;
      }
    }
    return new InviteQrCodeBitmap(pixels);
  }
}
