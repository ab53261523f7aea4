// Stand-in for androidx.navigation NavOptionsBuilder
package unnamed;

/**
 * Plain fields, with no restoreState, unlike NavOptionsBuilder.
 */
public final class NavigationOptionsBuilder {
    public boolean singleTop;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean saveState;
    public final AnimationSpec animations = new AnimationSpec();
}
