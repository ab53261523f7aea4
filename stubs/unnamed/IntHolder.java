// Renamed kotlin Ref.IntRef: a mutable int cell that lambdas share
package unnamed;

public final class IntHolder {
    public int value;
}
