// Stand-in for activity-compose's managed ActivityResultLauncher: the stand-in starts no activity; it keeps the last input, and the host answers with deliver.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LauncherHandle {
    public final Object contract;
    Function1 onResult;
    public Object input;

    public LauncherHandle(Object contract) {
        this.contract = contract;
    }

    /** The launcher that launched last: the picker or camera the host has open and answers. */
    public static LauncherHandle launched;

    public void launch(Object input) {
        this.input = input;
        launched = this;
    }

    public void launch(Object input, Object options) {
        launch(input);
    }

    /** Hands the result of the launched activity to the composable's callback. */
    public void deliver(Object result) {
        onResult.invoke(result);
    }
}
