// Renamed Compose wrapped content: a modifier and the content drawn inside it.
package unnamed;

public class ModifierWrapper {
    public final za3 modifier;
    public final Object content;

    public ModifierWrapper(za3 modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
