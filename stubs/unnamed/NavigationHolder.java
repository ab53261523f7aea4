// Stand-in for the navigation host state that holds the NavController
package unnamed;

public final class NavigationHolder {
    public final NavigationController navController;

    public NavigationHolder(NavigationController navController) {
        this.navController = navController;
    }
}
