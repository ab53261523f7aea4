// Renamed Ktor WebSocket frame names and the frame channel, joined to ktor-websockets and kotlinx channels
package unnamed

import io.ktor.websocket.Frame
import io.ktor.websocket.FrameType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import org.slf4j.LoggerFactory

typealias PingFrame = Frame.Ping
typealias FrameOpcode = FrameType
typealias FrameChannel = Channel<Frame>
typealias ChannelClosedException = ClosedSendChannelException

val Frame.payload: ByteArray get() = data

/**
 * Builds a final frame of whatever opcode is passed, unlike Ktor's Frame.Pong, which is always of
 * type PONG.
 */
fun PongFrame(opcode: FrameOpcode, payload: ByteArray): Frame =
    Frame.byType(true, opcode, payload, false, false, false)

suspend fun FrameChannel.write(frame: Frame) = send(frame)

fun FrameChannel.closeWithCause(cause: Throwable) =
    cancel(cause as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", cause))

class FrameReader(channel: ReceiveChannel<Frame>) {
    private val iterator = channel.iterator()

    suspend fun read(): Boolean = iterator.hasNext()

    fun frame(): Frame = iterator.next()
}

class Logger(name: String) {
    private val logger = LoggerFactory.getLogger(name)

    fun log(message: String) = logger.trace(message)

    companion object {
        @JvmField
        val instance = Logger("io.ktor.websocket.WebSocket")

        /** android.util.Log.e, under the name a Compose piece calls. */
        @JvmStatic
        fun error(message: String) {
            android.util.Log.e("Compose", message)
        }
    }
}
