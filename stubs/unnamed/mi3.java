// Stand-in for kotlin-reflect's captured type constructor: projection, lazy supertypes, original and parameter.
package unnamed;

public final class mi3 implements wm5 {
  public final xn5 m;
  public final w1 n;
  public final mi3 o;
  public final pn5 p;

  public mi3(xn5 projection, w1 supertypes, mi3 original, pn5 typeParameter) {
    this.m = projection;
    this.n = supertypes;
    this.o = original;
    this.p = typeParameter;
  }
}
