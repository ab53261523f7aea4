// Renamed Compose Spacer, joined to x76.
package unnamed;

public class SpacerView extends x76 {
    public static void draw(Composer composer, za3 modifier) {
        a(composer, modifier);
    }
}
