// Renamed Compose state factories (mutableStateOf, rememberUpdatedState) and Material3 RadioButton.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateFactory {
    public static MutableFlag mutableStateOf(Object value) {
        return new MutableFlag(value);
    }

    public static MutableFlag mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableFlag create(Object value) {
        return mutableStateOf(value);
    }

    public static MutableFlag createState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableFlag stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    public static MutableFlag remember(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == uh0.a) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableFlag) state).setValue(value);
        return (MutableFlag) state;
    }

    /** RadioButton(selected, onClick, modifier): the fourth argument is the defaulted slot (its default, enabled, applies). */
    public static void radioButton(boolean selected, Function0 onClick, za3 modifier, boolean defaulted, Object colors, Composer composer, int changed) {
        UiNode n = composer.leaf("RadioButton", Ui.mod(modifier));
        n.selected = selected;
        n.onClick = onClick;
    }

    /** ViewTreeViewModelStoreOwner.get: the model store owner tagged on a view or its nearest parent. */
    public static Object findViewModelStoreOwner(android.view.View view) {
        return LifecycleOwners.findTag(view, team.webora.odaketap.R.id.view_tree_view_model_store_owner);
    }
}
