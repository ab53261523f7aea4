// Renamed Compose OverscrollFactory (create = createOverscrollEffect).
package unnamed;

public abstract class SourceKey {
    public abstract NodeSource create();
}
