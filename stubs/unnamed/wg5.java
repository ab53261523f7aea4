// Renamed Material3 Text.
package unnamed;

public class wg5 {
    public static void b(Object text, za3 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; Material3 Text also applies the other style
        // arguments.
        Ui.text(composer, text, modifier);
    }
}
