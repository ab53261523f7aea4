// Renamed kotlin-reflect Variance, joined to the first-commit Variance enum.
package unnamed;

public final class ir2 {
  public static final Variance INVARIANT = Variance.INVARIANT;
}
