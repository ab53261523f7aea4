// Renamed Compose Box(modifier, contentAlignment, content): a node holding its content.
package unnamed;

public class Container {
    public static void render(za3 modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        composer.openNode("Box", modifier);
        Ui.content(content, composer);
        composer.endNode();
    }
}
