// Stand-in for the navigation host state: the NavController, and the controller state that saveState writes (back stack, saved stacks, their ids, navigators).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigationHolder {
    public final NavigationController navController;
    public final State state = new State();
    public boolean deepLinkHandled;

    public NavigationHolder(NavigationController navController) {
        this.navController = navController;
    }

    public static final class State {
        public final LinkedHashMap<String, EntryDeque> backStackStates = new LinkedHashMap<>();
        public final EntryDeque backStack = new EntryDeque();
        public final LinkedHashMap<Integer, String> backStackDestIds = new LinkedHashMap<>();
        public final Navigators navigators = new Navigators();
    }

    public static final class Navigators {
        public final Map<String, qh3> map = new LinkedHashMap<>();
    }
}
