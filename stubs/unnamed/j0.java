// Stand-in for a kotlin-reflect simple type (obfuscated member names) with its attributes.
package unnamed;

import java.util.List;

public abstract class j0 {
  public final j40 attributes;

  public j0(j40 attributes) {
    this.attributes = attributes;
  }

  public abstract j0 A(boolean nullable);

  public abstract j0 B(boolean markedNullable);

  public abstract j0 C();

  public abstract yq2 c();

  public abstract dp2 f();

  public abstract List getAnnotations();

  public abstract boolean o();

  public abstract List p();

  public abstract boolean q();

  public abstract tp2 r();

  public abstract boolean s();

  public abstract boolean t();

  public abstract boolean y();

  public abstract j0 z();
}
