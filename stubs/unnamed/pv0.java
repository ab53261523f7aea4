// Renamed Compose CursorAnimationState: whether the cursor blinks, and its alpha (1 while shown).
package unnamed;

public final class pv0 {
    public final boolean animate;
    public float cursorAlpha;

    public pv0(boolean animate) {
        this.animate = animate;
    }

    /** snapToVisibleAndAnimate: the stand-in has no frame clock, so the cursor stays visible. */
    public void snapToVisible() {
        cursorAlpha = 1f;
    }
}
