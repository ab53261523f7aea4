// Small QR code encoder (byte mode, Reed-Solomon over GF(256), masking), built on EcVersion's block tables.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class QrEncoder {
  private final int size;
  private final boolean[][] dark;
  private final boolean[][] function;

  private QrEncoder(int version) {
    size = 17 + 4 * version;
    dark = new boolean[size][size];
    function = new boolean[size][size];
  }

  /** Returns the module matrix [row][column], true for dark, of the smallest version that holds text. */
  public static boolean[][] encode(String text, ErrorCorrectionLevel level) {
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    for (int v = 1; v <= 40; v++) {
      EcVersion version = EcVersion.forNumber(v);
      ECBlocks blocks = version.ecBlocks[level.ordinal()];
      int capacity = blocks.dataCodewords() * 8;
      int countBits = v < 10 ? 8 : 16;
      if (4 + countBits + bytes.length * 8 <= capacity) {
        QrEncoder qr = new QrEncoder(v);
        qr.drawFunctionPatterns(v);
        qr.drawCodewords(interleave(dataCodewords(bytes, countBits, capacity / 8), blocks, version.totalCodewords));
        qr.applyBestMask(v, level);
        return qr.dark;
      }
    }
    throw new IllegalArgumentException("Data too long for a QR code");
  }

  private static byte[] dataCodewords(byte[] bytes, int countBits, int total) {
    byte[] out = new byte[total];
    int[] pos = {0};
    appendBits(out, pos, 4, 4);
    appendBits(out, pos, bytes.length, countBits);
    for (byte b : bytes) {
      appendBits(out, pos, b & 0xFF, 8);
    }
    appendBits(out, pos, 0, Math.min(4, total * 8 - pos[0]));
    int i = (pos[0] + 7) / 8;
    for (boolean alt = false; i < total; i++, alt = !alt) {
      out[i] = (byte) (alt ? 0x11 : 0xEC);
    }
    return out;
  }

  private static void appendBits(byte[] out, int[] pos, int value, int length) {
    for (int i = length - 1; i >= 0; i--, pos[0]++) {
      if (((value >>> i) & 1) != 0) {
        out[pos[0] >>> 3] |= (byte) (0x80 >>> (pos[0] & 7));
      }
    }
  }

  private static byte[] interleave(byte[] data, ECBlocks groups, int totalCodewords) {
    int ecLen = groups.ecCodewordsPerBlock;
    int blockCount = 0;
    for (ECBlock b : groups.blocks) {
      blockCount += b.count;
    }
    byte[][] dataBlocks = new byte[blockCount][];
    byte[][] ecBlocks = new byte[blockCount][];
    int k = 0;
    int offset = 0;
    int maxData = 0;
    for (ECBlock b : groups.blocks) {
      for (int n = 0; n < b.count; n++, k++) {
        dataBlocks[k] = java.util.Arrays.copyOfRange(data, offset, offset + b.dataCodewords);
        ecBlocks[k] = reedSolomon(dataBlocks[k], ecLen);
        offset += b.dataCodewords;
        maxData = Math.max(maxData, b.dataCodewords);
      }
    }
    byte[] out = new byte[totalCodewords];
    int i = 0;
    for (int c = 0; c < maxData; c++) {
      for (byte[] block : dataBlocks) {
        if (c < block.length) {
          out[i++] = block[c];
        }
      }
    }
    for (int c = 0; c < ecLen; c++) {
      for (byte[] block : ecBlocks) {
        out[i++] = block[c];
      }
    }
    return out;
  }

  /** GF(256) product with the QR field polynomial x^8 + x^4 + x^3 + x^2 + 1. */
  static int multiply(int x, int y) {
    int z = 0;
    for (int i = 7; i >= 0; i--) {
      z = (z << 1) ^ ((z >>> 7) * 0x11D);
      z ^= ((y >>> i) & 1) * x;
    }
    return z;
  }

  /** Remainder of data(x) * x^degree divided by the generator (x - a^0)...(x - a^(degree-1)). */
  static byte[] reedSolomon(byte[] data, int degree) {
    int[] generator = new int[degree];
    generator[degree - 1] = 1;
    int root = 1;
    for (int i = 0; i < degree; i++) {
      for (int j = 0; j < degree; j++) {
        generator[j] = multiply(generator[j], root) ^ (j + 1 < degree ? generator[j + 1] : 0);
      }
      root = multiply(root, 2);
    }
    int[] rem = new int[degree];
    for (byte b : data) {
      int factor = (b & 0xFF) ^ rem[0];
      System.arraycopy(rem, 1, rem, 0, degree - 1);
      rem[degree - 1] = 0;
      for (int j = 0; j < degree; j++) {
        rem[j] ^= multiply(generator[j], factor);
      }
    }
    byte[] out = new byte[degree];
    for (int i = 0; i < degree; i++) {
      out[i] = (byte) rem[i];
    }
    return out;
  }

  private void set(int x, int y, boolean isDark) {
    dark[y][x] = isDark;
    function[y][x] = true;
  }

  private void drawFunctionPatterns(int version) {
    for (int i = 0; i < size; i++) {
      set(6, i, i % 2 == 0);
      set(i, 6, i % 2 == 0);
    }
    drawFinder(3, 3);
    drawFinder(size - 4, 3);
    drawFinder(3, size - 4);
    int[] align = alignmentPositions(version);
    int n = align.length;
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (!(i == 0 && j == 0 || i == 0 && j == n - 1 || i == n - 1 && j == 0)) {
          for (int dy = -2; dy <= 2; dy++) {
            for (int dx = -2; dx <= 2; dx++) {
              set(align[i] + dx, align[j] + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
            }
          }
        }
      }
    }
    drawFormatBits(0);
    if (version >= 7) {
      int rem = version;
      for (int i = 0; i < 12; i++) {
        rem = (rem << 1) ^ ((rem >>> 11) * 0x1F25);
      }
      int bits = version << 12 | rem;
      for (int i = 0; i < 18; i++) {
        boolean bit = ((bits >>> i) & 1) != 0;
        int a = size - 11 + i % 3;
        int b = i / 3;
        set(a, b, bit);
        set(b, a, bit);
      }
    }
  }

  private void drawFinder(int cx, int cy) {
    for (int dy = -4; dy <= 4; dy++) {
      for (int dx = -4; dx <= 4; dx++) {
        int x = cx + dx;
        int y = cy + dy;
        if (x >= 0 && x < size && y >= 0 && y < size) {
          int dist = Math.max(Math.abs(dx), Math.abs(dy));
          set(x, y, dist != 2 && dist != 4);
        }
      }
    }
  }

  static int[] alignmentPositions(int version) {
    if (version == 1) {
      return new int[0];
    }
    int count = version / 7 + 2;
    int step = version == 32 ? 26 : (version * 4 + count * 2 + 1) / (count * 2 - 2) * 2;
    int[] result = new int[count];
    result[0] = 6;
    for (int i = count - 1, pos = 17 + 4 * version - 7; i >= 1; i--, pos -= step) {
      result[i] = pos;
    }
    return result;
  }

  private void drawFormatBits(int data) {
    int rem = data;
    for (int i = 0; i < 10; i++) {
      rem = (rem << 1) ^ ((rem >>> 9) * 0x537);
    }
    int bits = (data << 10 | rem) ^ 0x5412;
    for (int i = 0; i <= 5; i++) {
      set(8, i, bit(bits, i));
    }
    set(8, 7, bit(bits, 6));
    set(8, 8, bit(bits, 7));
    set(7, 8, bit(bits, 8));
    for (int i = 9; i < 15; i++) {
      set(14 - i, 8, bit(bits, i));
    }
    for (int i = 0; i < 8; i++) {
      set(size - 1 - i, 8, bit(bits, i));
    }
    for (int i = 8; i < 15; i++) {
      set(8, size - 15 + i, bit(bits, i));
    }
    set(8, size - 8, true);
  }

  private static boolean bit(int value, int i) {
    return ((value >>> i) & 1) != 0;
  }

  private void drawCodewords(byte[] codewords) {
    int i = 0;
    for (int right = size - 1; right >= 1; right -= 2) {
      if (right == 6) {
        right = 5;
      }
      for (int vert = 0; vert < size; vert++) {
        for (int j = 0; j < 2; j++) {
          int x = right - j;
          int y = ((right + 1) & 2) == 0 ? size - 1 - vert : vert;
          if (!function[y][x] && i < codewords.length * 8) {
            dark[y][x] = bit(codewords[i >>> 3], 7 - (i & 7));
            i++;
          }
        }
      }
    }
  }

  static boolean masked(int mask, int x, int y) {
    switch (mask) {
      case 0: return (x + y) % 2 == 0;
      case 1: return y % 2 == 0;
      case 2: return x % 3 == 0;
      case 3: return (x + y) % 3 == 0;
      case 4: return (x / 3 + y / 2) % 2 == 0;
      case 5: return x * y % 2 + x * y % 3 == 0;
      case 6: return (x * y % 2 + x * y % 3) % 2 == 0;
      default: return ((x + y) % 2 + x * y % 3) % 2 == 0;
    }
  }

  private void applyMask(int mask) {
    for (int y = 0; y < size; y++) {
      for (int x = 0; x < size; x++) {
        if (!function[y][x] && masked(mask, x, y)) {
          dark[y][x] = !dark[y][x];
        }
      }
    }
  }

  private void applyBestMask(int version, ErrorCorrectionLevel level) {
    int best = 0;
    int bestPenalty = Integer.MAX_VALUE;
    for (int mask = 0; mask < 8; mask++) {
      applyMask(mask);
      drawFormatBits(level.bits << 3 | mask);
      int penalty = penalty();
      if (penalty < bestPenalty) {
        best = mask;
        bestPenalty = penalty;
      }
      applyMask(mask);
    }
    applyMask(best);
    drawFormatBits(level.bits << 3 | best);
  }

  private boolean at(boolean columns, int line, int i) {
    return columns ? dark[i][line] : dark[line][i];
  }

  private int penalty() {
    int result = 0;
    int darkCount = 0;
    for (int pass = 0; pass < 2; pass++) {
      boolean columns = pass == 1;
      for (int line = 0; line < size; line++) {
        int run = 1;
        for (int i = 1; i <= size; i++) {
          if (i < size && at(columns, line, i) == at(columns, line, i - 1)) {
            run++;
          } else {
            if (run >= 5) {
              result += run - 2;
            }
            run = 1;
          }
        }
        for (int i = -4; i < size; i++) {
          if (finderLike(columns, line, i, false) || finderLike(columns, line, i, true)) {
            result += 40;
          }
        }
      }
    }
    for (int y = 0; y < size; y++) {
      for (int x = 0; x < size; x++) {
        if (dark[y][x]) {
          darkCount++;
        }
        if (x > 0 && y > 0 && dark[y][x] == dark[y - 1][x] && dark[y][x] == dark[y][x - 1]
            && dark[y][x] == dark[y - 1][x - 1]) {
          result += 3;
        }
      }
    }
    int total = size * size;
    return result + Math.abs(darkCount * 20 - total * 10) / total * 10;
  }

  /** Dark-light 1:1:3:1:1 with four light modules after (or before, when reversed) it; outside counts as light. */
  private boolean finderLike(boolean columns, int line, int start, boolean reversed) {
    int pattern = 0b10111010000;
    for (int k = 0; k < 11; k++) {
      int i = start + k;
      boolean expected = bit(pattern, reversed ? k : 10 - k);
      boolean actual = i >= 0 && i < size && at(columns, line, i);
      if (expected != actual) {
        return false;
      }
    }
    return true;
  }
}
