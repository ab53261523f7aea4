package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class QrEncoderTest {
  private static final String LINK = "https://app.example/invite/ABC123";

  @Test
  public void encodesLinkAsVersion3WithFinderTimingAndFormatBits() {
    boolean[][] m = QrEncoder.encode(LINK, ErrorCorrectionLevel.M);
    // 33 bytes need 4 + 8 + 264 bits: more than version 2-M holds (224), less than 3-M (352).
    assertEquals(29, m.length);
    int n = m.length;
    for (int[] corner : new int[][] {{0, 0}, {0, n - 7}, {n - 7, 0}}) {
      for (int dy = -1; dy <= 7; dy++) {
        for (int dx = -1; dx <= 7; dx++) {
          int y = corner[0] + dy;
          int x = corner[1] + dx;
          if (y < 0 || x < 0 || y >= n || x >= n) continue;
          int ring = Math.max(Math.abs(dy - 3), Math.abs(dx - 3));
          assertEquals("finder at " + y + "," + x, ring != 2 && ring != 4, m[y][x]);
        }
      }
    }
    for (int i = 8; i < n - 8; i++) {
      assertEquals(i % 2 == 0, m[6][i]);
      assertEquals(i % 2 == 0, m[i][6]);
    }
    assertTrue("dark module", m[n - 8][8]);
    int first = 0;
    int second = 0;
    for (int i = 0; i <= 5; i++) first |= bit(m[i][8], i);
    first |= bit(m[7][8], 6) | bit(m[8][8], 7) | bit(m[8][7], 8);
    for (int i = 9; i < 15; i++) first |= bit(m[8][14 - i], i);
    for (int i = 0; i < 8; i++) second |= bit(m[8][n - 1 - i], i);
    for (int i = 8; i < 15; i++) second |= bit(m[n - 15 + i][8], i);
    assertEquals(first, second);
    int format = first ^ 0x5412;
    assertEquals(ErrorCorrectionLevel.M.bits, format >>> 13);
    assertEquals("BCH check", 0, bchRemainder(format));

    // Unmask, read the codewords back and check the data and every block's Reed-Solomon syndromes.
    int mask = (format >>> 10) & 7;
    byte[] codewords = readCodewords(m, mask, 70);
    // Version 3-M: 1 block, 44 data + 26 EC codewords.
    for (int power = 0; power < 26; power++) {
      int alpha = 1;
      for (int p = 0; p < power; p++) alpha = QrEncoder.multiply(alpha, 2);
      int s = 0;
      for (byte c : codewords) s = QrEncoder.multiply(s, alpha) ^ (c & 0xFF);
      assertEquals("syndrome " + power, 0, s);
    }
    assertEquals(0x4, (codewords[0] & 0xFF) >>> 4);
    int length = ((codewords[0] & 0x0F) << 4) | ((codewords[1] & 0xFF) >>> 4);
    assertEquals(33, length);
    byte[] data = new byte[length];
    for (int i = 0; i < length; i++) {
      data[i] = (byte) (((codewords[1 + i] & 0x0F) << 4) | ((codewords[2 + i] & 0xFF) >>> 4));
    }
    assertArrayEquals(LINK.getBytes(StandardCharsets.UTF_8), data);
  }

  @Test
  public void largerTextUsesHigherVersionWithVersionInfo() {
    char[] text = new char[150];
    Arrays.fill(text, 'a');
    boolean[][] m = QrEncoder.encode(new String(text), ErrorCorrectionLevel.M);
    // 150 bytes at level M need 1212 bits: more than version 7-M holds (992), less than 8-M (1232).
    assertEquals(49, m.length);
    int version = 0;
    for (int i = 17; i >= 0; i--) version = version << 1 | (m[i / 3][m.length - 11 + i % 3] ? 1 : 0);
    assertEquals(8, version >>> 12);
  }

  @Test
  public void invitePixelsHoldTheMatrixInsideAQuietZone() {
    int[] pixels = rh2.a(LINK).pixels;
    assertEquals(512 * 512, pixels.length);
    assertEquals(0xFFFFFFFF, pixels[0]);
    // 29 + 8 modules at 13 px, centred (15 px margin): the top-left finder starts at 15 + 52.
    assertEquals(0xFF000000, pixels[67 * 512 + 67]);
    assertEquals(0xFFFFFFFF, pixels[66 * 512 + 66]);
  }

  private static int bit(boolean dark, int i) {
    return dark ? 1 << i : 0;
  }

  private static int bchRemainder(int value) {
    for (int i = 14; i >= 10; i--) {
      if (((value >>> i) & 1) != 0) value ^= 0x537 << (i - 10);
    }
    return value;
  }

  private static byte[] readCodewords(boolean[][] m, int mask, int count) {
    int n = m.length;
    boolean[][] reserved = new boolean[n][n];
    for (int y = 0; y < n; y++) {
      for (int x = 0; x < n; x++) {
        boolean finder = (y < 9 && x < 9) || (y < 9 && x >= n - 8) || (y >= n - 8 && x < 9);
        boolean align = Math.abs(y - 22) <= 2 && Math.abs(x - 22) <= 2;
        reserved[y][x] = finder || align || x == 6 || y == 6;
      }
    }
    byte[] out = new byte[count];
    int i = 0;
    for (int right = n - 1; right >= 1; right -= 2) {
      if (right == 6) right = 5;
      for (int vert = 0; vert < n; vert++) {
        for (int j = 0; j < 2; j++) {
          int x = right - j;
          int y = ((right + 1) & 2) == 0 ? n - 1 - vert : vert;
          if (!reserved[y][x] && i < count * 8) {
            if (m[y][x] ^ QrEncoder.masked(mask, x, y)) out[i >>> 3] |= (byte) (0x80 >>> (i & 7));
            i++;
          }
        }
      }
    }
    return out;
  }
}
