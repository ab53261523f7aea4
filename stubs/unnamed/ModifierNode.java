// Renamed Compose DelegatingNode (isCacheable = shouldAutoInvalidate); the stand-in keeps delegates and runs no lifecycle.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierNode extends NodeCoordinator {
    public final List<PendingAttach> delegates = new ArrayList<>();

    public boolean isCacheable() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public PendingAttach delegate(PendingAttach node) {
        delegates.add(node);
        return node;
    }

    public void undelegate(PendingAttach node) {
        delegates.remove(node);
    }
}
