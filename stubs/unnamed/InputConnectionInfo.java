// Renamed Compose InputMethodManagerImpl: the view, the lazily fetched input method manager and the keyboard controller.
package unnamed;

import android.view.View;

public class InputConnectionInfo {
    public final View view;
    public final LazyValue inputMethodLazy;
    public final KeyboardControllerHolder keyboardHolder;

    public InputConnectionInfo(View view, LazyValue inputMethodLazy, KeyboardControllerHolder keyboardHolder) {
        this.view = view;
        this.inputMethodLazy = inputMethodLazy;
        this.keyboardHolder = keyboardHolder;
    }
}
