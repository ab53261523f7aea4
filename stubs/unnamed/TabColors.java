// Renamed Material3 NavigationBarItemColors; kept, not drawn.
package unnamed;

/**
 * Has no equals of its own, so colors compare by identity.
 */
public final class TabColors {
    public final long selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText;

    public TabColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.indicator = indicator;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
        this.disabledIcon = disabledIcon;
        this.disabledText = disabledText;
    }
}
