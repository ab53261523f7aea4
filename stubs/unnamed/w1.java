// Stand-in for a kotlin-reflect lazy lambda (kind 19: a captured constructor's refined supertypes).
package unnamed;

public final class w1 {
  public final int kind;
  public final Object owner;
  public final Object refiner;

  public w1(int kind, Object owner, Object refiner, boolean flag) {
    this.kind = kind;
    this.owner = owner;
    this.refiner = refiner;
  }
}
