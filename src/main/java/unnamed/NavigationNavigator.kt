/*
 * Registers a navigator named "navigation" whose destinations are AppUiStateHolder instances bound
 * to this navigator.
 */
package unnamed

import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

@Navigator.Name("navigation")
class NavigationNavigator(
  navigatorProvider: NavigatorProvider
) : NavGraphNavigator(navigatorProvider) {

  override fun createDestination(): AppUiStateHolder = AppUiStateHolder(this)

}
