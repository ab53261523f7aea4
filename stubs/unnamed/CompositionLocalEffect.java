// Renamed Compose LaunchedEffectImpl: the stand-in has no remember callbacks, so the task starts on the effects' main scope when the effect is made.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CompositionLocalEffect {
    public final Job job;

    public CompositionLocalEffect(CompositionContext parent, Function2 task) {
        job = BuildersKt.launch(yw0.MAIN, yw0.MAIN.getCoroutineContext(), CoroutineStart.DEFAULT, task);
    }
}
