// Renamed Compose size modifiers; the stand-in does not measure, so they pass the chain through.
package unnamed;

public class u15 {
    public static final km1 b = new km1();

    /** fillMaxWidth(fraction). */
    public static Modifier c(za3 modifier, float fraction) {
        return Modifier.of(modifier);
    }

    /** height(dp). */
    public static Modifier d(za3 modifier, float height) {
        return Modifier.of(modifier);
    }

    /** size(dp) on the empty modifier. */
    public static Modifier l(float size) {
        return EmptyModifier.INSTANCE;
    }
}
