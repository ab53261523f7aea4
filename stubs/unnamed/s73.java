// Renamed Compose helpers: materializeModifier and Material3 card colours.
package unnamed;

public class s73 {
    public static za3 E(Composer composer, za3 modifier) {
        return modifier;
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static v40 e(long containerColor, long contentColor, Composer composer, int changed) {
        return new v40(containerColor, contentColor);
    }
}
