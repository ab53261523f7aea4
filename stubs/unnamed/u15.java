// Renamed Compose size modifiers; the stand-in does not measure, so they pass the chain through.
package unnamed;

public class u15 {
    /** fillMaxWidth(fraction). */
    public static za3 c(za3 modifier, float fraction) {
        return modifier;
    }
}
