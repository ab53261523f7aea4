// Renamed kotlin Ref.ObjectRef: a mutable cell that lambdas share
package unnamed;

public final class ObjectHolder {
    public Object value;
}
