// Stand-in for kotlin-reflect's lazy Java member scope: receiver, method signature and static-property hooks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ez2 {
  public final ew4 context;
  public final sy2 owner;

  public ez2(ew4 context, sy2 owner) {
    this.context = context;
    this.owner = owner;
  }

  public abstract jy2 p();

  public abstract dz2 s(pf4 method, ArrayList typeParameters, pv2 returnType, List valueParameters);

  public abstract void n(df3 name, ArrayList result);
}
