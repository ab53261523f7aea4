// Stand-in for androidx.navigation NavGraphNavigator (AAR-only): creates graph destinations.
package androidx.navigation;

import unnamed.StateHolderBase;

public class NavGraphNavigator extends Navigator {
  public final NavigatorProvider navigatorProvider;

  public NavGraphNavigator(NavigatorProvider navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public StateHolderBase createDestination() {
    return new StateHolderBase(this);
  }
}
