// Renamed androidx.lifecycle.ViewModel, joined to the stand-in in stubs/androidx/lifecycle.
package unnamed;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
  public void onCleared() {
  }
}
