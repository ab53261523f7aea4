// Renamed Material3 divider tokens (dp): the inset of an inset divider and the divider thickness.
package unnamed;

public class SpacingTokens {
    public static final float horizontalInset = 16f, thickness = 1f;
}
