// Stand-in for a kotlin-reflect simple type (obfuscated names): scope, arguments, attributes, constructor.
package unnamed;

import java.util.List;

public abstract class f15 extends kr5 {
  public abstract q83 c0();

  public abstract List g0();

  public abstract rm5 h0();

  public abstract wm5 i0();

  public abstract boolean j0();

  public abstract f15 withNullability(boolean nullable);

  public abstract f15 withAttributes(rm5 attributes);

  public abstract f15 k0(vv2 typeRefiner);
}
