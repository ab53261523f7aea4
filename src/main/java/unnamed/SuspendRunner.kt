package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Pointer-input block that hands the captured state to [handleTapAndPress].
 */
fun SuspendRunner(
    config: TapScope,
    session: PressScope,
    callback: ContentLambda,
    handler: TapHandler,
): suspend AwaitPointerEventScope.() -> Unit = {
    handleTapAndPress(config, session, callback, handler)
}
