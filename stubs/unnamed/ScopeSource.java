// Stand-in for a kotlinx-metadata declaration container: functions, properties and type aliases.
package unnamed;

import java.util.ArrayList;

public interface ScopeSource {
  ArrayList getItems();

  ArrayList getEntries();

  ArrayList getHistory();
}
