// Renamed androidx.datastore UpdatingDataContextElement.Companion.Key.
package unnamed;

public final class DataStoreKeys {
  public static final CoroutineContextKey KEY = new CoroutineContextKey() {
  };
}
