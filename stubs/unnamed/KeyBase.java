// Base of a key with a kind number and an id string (GroupKey)
package unnamed;

public abstract class KeyBase {
    public final int kind;

    public KeyBase(int kind) {
        this.kind = kind;
    }

    public abstract String toId();
}
