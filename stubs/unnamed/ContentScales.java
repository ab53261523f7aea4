// Renamed Compose ContentScale constants.
package unnamed;

public class ContentScales {
    public static final Object crop = new Object();
}
