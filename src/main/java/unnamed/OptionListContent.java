/*
 * Every element of options is cast to Option, and each label is String.valueOf of its second
 * value, so a null second shows as "null".
 */
package unnamed;

import java.util.List;

/** A selector's open menu (kind 3): one item per option; choosing one reports its key and closes the menu. */
public final class OptionListContent implements ContentLambda {
    private final List options;
    private final kotlin.jvm.functions.Function1 onSelected;
    private final me3 expanded;

    public OptionListContent(List options, kotlin.jvm.functions.Function1 onSelected, me3 expanded, int kind) {
        this.options = options;
        this.onSelected = onSelected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object o : options) {
            Option option = (Option) o;
            ActionButtons.render(new TextContent(String.valueOf(option.second)), (ClickHandler) () -> {
                // The menu is closed before onSelected runs, so the callback already sees it shut,
                // and the callback's result becomes the click's result.
                expanded.setValue(false);
                return onSelected.invoke(option.first);
            }, null, false, null, null, (Composer) composer, 0, 8);
        }
        return lq5.a;
    }
}
