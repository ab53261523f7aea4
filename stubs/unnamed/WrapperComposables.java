// Stand-in for the library composable restarted with a ModifierWrapper: a Box holding the wrapped content.
package unnamed;

public final class WrapperComposables {
    public static void render(ModifierWrapper wrapper, Composer composer, int changed) {
        composer.openNode("Box", wrapper.modifier);
        Ui.content(wrapper.content, composer);
        composer.endNode();
    }
}
