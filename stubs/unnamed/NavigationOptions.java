// Stand-in for androidx.navigation NavOptions
package unnamed;

/**
 * Holds no pop enter or pop exit animations, which androidx NavOptions also carries.
 */
public final class NavigationOptions {
    public final boolean singleTop, restoreState, popUpToInclusive, saveState;
    public final int popUpToId, enterAnim, exitAnim;

    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean saveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
