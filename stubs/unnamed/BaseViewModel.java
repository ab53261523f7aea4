// Stand-in for androidx.lifecycle ViewModel (AAR-only): cleared when its owner goes away.
package unnamed;

public abstract class BaseViewModel {
  public void onCleared() {
  }
}
