// Stand-in for a type parameter: substituting it in an owner type gives a projection of that type.
package unnamed;

public class TypeParameter {
  public static final TypeParameter DEFAULT = new TypeParameter();

  public Projection substitute(yq2 owner, Variance variance) {
    return new Projection(owner, variance);
  }

  public static final class Projection {
    public final yq2 type;
    public final Variance variance;

    public Projection(yq2 type, Variance variance) {
      this.type = type;
      this.variance = variance;
    }
  }
}
