// Renamed Compose effects: SideEffect, LaunchedEffect and DisposableEffect, run again when their keys change.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

public class yw0 {
    /** Effects run on the main looper, as Compose's frame clock does. */
    static final CoroutineScope MAIN = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post));

    /** SideEffect: runs after every composition; the stand-in runs it in place. */
    public static void u(Function0 effect, Composer composer) {
        effect.invoke();
    }

    /** LaunchedEffect(key1, key2, block): starts block, cancelling the previous run when a key changed. */
    public static void l(Object key1, Object key2, Function2 block, Composer composer) {
        launch(composer, block, key1, key2);
    }

    /** LaunchedEffect(key, block). */
    public static void m(Object key, Function2 block, Composer composer) {
        launch(composer, block, key);
    }

    /** DisposableEffect(Unit, effect). */
    public static void n(Function1 effect, Composer composer, int changed) {
        disposable(composer, effect, lq5.a);
    }

    /** DisposableEffect(key, effect). */
    public static void h(Object key, Function1 effect, Composer composer) {
        disposable(composer, effect, key);
    }

    static void launch(Composer composer, Function2 block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object job = composer.rememberedValue();
        if (changed || job == uh0.a) {
            if (job instanceof Job j) j.cancel(null);
            composer.updateRememberedValue(BuildersKt.launch(MAIN, MAIN.getCoroutineContext(), CoroutineStart.DEFAULT, block));
        }
    }

    static void disposable(Composer composer, Function1 effect, Object key) {
        boolean changed = composer.changed(key);
        Object done = composer.rememberedValue();
        if (changed || done == uh0.a) composer.updateRememberedValue(effect.invoke(LayoutScope.INSTANCE));
    }
}
