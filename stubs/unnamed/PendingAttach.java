// Renamed Compose DelegatableNode (what a DelegatingNode delegates to).
package unnamed;

public interface PendingAttach {
}
