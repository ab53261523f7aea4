// Stand-in for androidx.navigation NavigatorState (AAR-only): the back stack a navigator pushes to and pops from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
  public final BackStackFlow backStack = new BackStackFlow();

  public void push(BackStackEntry entry) {
    List<Object> next = new ArrayList<>((List<?>) backStack.flow.getValue());
    next.add(entry);
    backStack.flow.setValue(next);
  }

  /** Pops the entry and everything above it. */
  public void pop(BackStackEntry entry, boolean saveState) {
    List<?> current = (List<?>) backStack.flow.getValue();
    int index = current.indexOf(entry);
    if (index >= 0) {
      backStack.flow.setValue(new ArrayList<>(current.subList(0, index)));
    }
  }
}
