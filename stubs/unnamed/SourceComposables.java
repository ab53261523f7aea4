// Stand-in for the library composable restarted with a StringSource: a Text node.
package unnamed;

public final class SourceComposables {
    public static void render(StringSource source, Composer composer, int changed) {
        Ui.text(composer, source.text, null);
    }
}
