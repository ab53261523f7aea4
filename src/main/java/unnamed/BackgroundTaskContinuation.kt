/*
 * Five suspend helpers that each forward to a collaborator: sending values through delay.b,
 * running SuspendingTextClassifier.classifyText, starting work from the current offset in scope,
 * running an optional step before delay.a, and replacing the value held in scope.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun pressAndRelease(scope: vj2, delay: ld3, taskName: Long) {
    scope.X()
    val v = y24(taskName)
    val release = z24(v)
    delay.b(v)
    delay.b(release)
}

suspend fun classifySelection(scope: SuspendingTextClassifier, delay: CharSequence, taskName: TextClassifier, timerId: Long) {
    // The arguments are reordered to match classifyText: timerId is the range and taskName is the
    // classifier that is used.
    scope.classifyText(delay, timerId, taskName)
}

suspend fun animateOffset(scope: cs4, delay: as4, taskName: oe4, timerId: Long) {
    val startValue = scope.g(timerId)
    val animationSpec = gc(taskName, scope, delay, 13)
    a04.c(0.0f, startValue, null, animationSpec, 12)
}

suspend fun refreshAndApply(scope: ne5, delay: re5, taskName: me5, timerId: Long) {
    val textLayoutResult = scope.C
    if (textLayoutResult != null) {
        val text = textLayoutResult.s
        // Runs the step directly on this coroutine's continuation.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            vf5(text, continuation, 0).p(Unit)
        }
    }
    delay.a(taskName)
}

suspend fun restartPress(scope: me3, delay: ld3?, taskName: Long) {
    val lastItem = scope.value as y24?
    if (lastItem != null) {
        val v = x24(lastItem)
        delay?.b(v)
        scope.value = null
    }
    val v = y24(taskName)
    delay?.b(v)
    scope.value = v
}
