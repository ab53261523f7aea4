// Renamed Compose SemanticsPropertyKey, joined to PropertyKey.
package unnamed;

public class pu4 extends PropertyKey {
    public pu4(String name) {
        super(name);
    }
}
