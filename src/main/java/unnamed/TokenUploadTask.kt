package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The FCM service's onMessageSent body (kind 4): sends the push token through the repository of the
 * service's component. A failure is dropped: nothing waits on this task.
 */
class TokenUploadTask(
    private val service: GeneratedComponentManager,
    @Suppress("UNUSED_PARAMETER") messageId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component = (service.generatedComponent() as ServiceComponentImpl).component
        try {
            component.notificationRepositoryProvider.get().syncToken()
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
        }
    }
}
