// Renamed Material3 Card and OutlinedTextField and foundation FlowRow, joined to zf4.
package unnamed;

public class FormComponents extends zf4 {
    public static void sectionCard(za3 modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        g(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedField(Object value, Object onValueChange, za3 modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            boolean isError, Object trailing, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        l(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError, trailing, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interaction, colors, composer, changed, changed1, defaults);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content). */
    public static void labeledContainer(za3 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed) {
        // Arrangements, alignment and the item and line limits are ignored here, unlike foundation
        // FlowRow, which wraps its items into rows by them.
        Ui.button(composer, "FlowRow", null, modifier, true, content);
    }
}
