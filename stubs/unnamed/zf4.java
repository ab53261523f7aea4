// Renamed Material3 Card and OutlinedTextField.
package unnamed;

public class zf4 {
    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void g(za3 modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "Card", null, modifier, true, content);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError, ...). */
    public static void l(Object value, Object onValueChange, za3 modifier, boolean enabled, Object textStyle, Object label, Object placeholder, boolean isError,
            Object trailing, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        Ui.field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label);
    }
}
