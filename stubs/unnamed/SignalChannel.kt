// Renamed kotlinx.coroutines Channel as Java callers signal it (trySend), handed to the real one.
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.CONFLATED)) {
    fun trySend(value: Any?): Boolean = channel.trySend(value).isSuccess
}
