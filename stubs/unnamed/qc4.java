// Renamed Compose Brush.verticalGradient; the stand-in draws nothing.
package unnamed;

import java.util.List;

public class qc4 {
  public final int kind;

  public qc4(int kind) {
    this.kind = kind;
  }

  public qc4() {
    this(0);
  }
    public static qc4 j(List colors) {
        return new qc4();
    }

    /** The end-of-chain marker of an ordered persistent set (kotlinx.collections.immutable EndOfChain). */
    public static final qc4 t = new qc4(-1);
}
