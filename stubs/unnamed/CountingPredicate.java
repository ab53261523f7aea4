// Renamed Kotlin predicate lambdas by kind (11: the item is null, as filterNotNull uses it).
package unnamed;

public final class CountingPredicate implements kx1 {
  public final int kind;

  public CountingPredicate(int kind) {
    this.kind = kind;
  }

  @Override
  public Object s(Object value) {
    return value == null;
  }
}
