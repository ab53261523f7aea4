// Renamed kotlin SuspendLambda whose cases share one frame class (create(completion), invokeSuspend, invoke), written on the public Continuation since the real base is internal.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class FrameLambda(private val arity: Int, private val completion: CoroutineFrame?) : Continuation<Any?>, Function1<Any?, Any?> {
    override val context: CoroutineContext get() = completion!!.context

    abstract fun create(completion: CoroutineFrame): CoroutineFrame

    /** [result] is the resumed value, or the failure in Result's own representation (what throwOnFailure reads). */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A resumption from another coroutine goes through the caller's dispatcher, as an intercepted frame would. */
    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) dispatcher.dispatch(context, Runnable { step(result) }) else step(result)
    }

    private fun step(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { ResultUtils.failure(it) } ?: result.getOrNull())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }

    override fun toString() = "FrameLambda(arity=$arity)"
}
