// Renamed Compose Box(modifier) without content, joined to Container.
package unnamed;

public class Decorations extends Container {
    public static void render(za3 modifier, Composer composer, int changed) {
        render(modifier, null, null, composer, changed);
    }
}
