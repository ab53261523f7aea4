// Stand-in for androidx.lifecycle ViewModelStore: holds view models and clears them.
package unnamed;

import java.util.LinkedHashMap;

public final class StoreEntry {
  public final LinkedHashMap<String, BaseViewModel> models = new LinkedHashMap<>();

  public void clear() {
    for (BaseViewModel model : models.values()) {
      model.onCleared();
    }
    models.clear();
  }
}
