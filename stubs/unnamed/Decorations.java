// Renamed Compose Box(modifier) without content.
package unnamed;

public class Decorations {
    public static void render(za3 modifier, Composer composer, int changed) {
        composer.leaf("Box", modifier);
    }
}
