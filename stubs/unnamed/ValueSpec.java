// Value spec whose shared default is c (Defaults2.DEFAULT_SPEC)
package unnamed;

public final class ValueSpec {
    public static final ValueSpec c = new ValueSpec();
}
