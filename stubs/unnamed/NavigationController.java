// Stand-in for androidx.navigation NavController (AAR-only): a back stack of destinations
package unnamed;

import android.os.Bundle;
import java.util.ArrayDeque;

public class NavigationController {
    public NavigationGraph graph;
    private final ArrayDeque<Destination> backStack = new ArrayDeque<>();

    public NavigationGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public Destination getCurrentDestination() {
        return backStack.isEmpty() ? graph : backStack.peekLast();
    }

    public void navigate(Destination destination, Bundle arguments, NavigationOptions options) {
        // When popUpTo's id is not on the stack, every entry is popped here, whereas NavController
        // pops nothing then.
        if (options.popUpToId != -1) {
            while (!backStack.isEmpty() && backStack.peekLast().impl.id != options.popUpToId) backStack.removeLast();
            if (options.popUpToInclusive && !backStack.isEmpty()) backStack.removeLast();
        }
        if (options.singleTop && !backStack.isEmpty() && backStack.peekLast().impl.id == destination.impl.id) backStack.removeLast();
        backStack.addLast(destination);
    }
}
