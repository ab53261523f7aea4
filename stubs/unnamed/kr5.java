// Stand-in for a kotlin-reflect unwrapped type (obfuscated names): nullability and refinement.
package unnamed;

public abstract class kr5 {
  public abstract kr5 m0(boolean nullable);

  public abstract kr5 n0(vv2 typeRefiner);
}
