// Stand-in for androidx.navigation NavGraph (AAR-only): a destination built by its navigator.
package unnamed;

public class StateHolderBase extends NavigationGraph {
  public final StateHandle navigator;

  protected StateHolderBase() {
    this(null);
  }

  public StateHolderBase(StateHandle navigator) {
    this.navigator = navigator;
  }
}
