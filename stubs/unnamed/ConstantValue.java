// Stand-in for kotlin-reflect ConstantValue: a compile-time constant's value.
package unnamed;

public abstract class ConstantValue {
  public abstract Object getValue();

  @Override
  public String toString() {
    return String.valueOf(getValue());
  }
}
