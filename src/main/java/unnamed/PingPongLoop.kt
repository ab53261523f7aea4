package unnamed

import io.ktor.websocket.Frame

/**
 * Answers every incoming ping frame with a pong frame carrying the same payload.
 */
class PingPongLoop(
    private val source: FrameChannel,
    private val sink: FrameChannel,
) {
    suspend operator fun invoke() {
        try {
            // Every failure, including a closed channel, first closes source with that cause and
            // is rethrown. Only ChannelClosedException is then swallowed.
            try {
                val reader = FrameReader(source)
                while (reader.read()) {
                    val frame: Frame = reader.frame() as PingFrame
                    Logger.instance.log("Received ping message, sending pong message")
                    sink.write(PongFrame(FrameOpcode.PONG, frame.payload))
                }
            } catch (e: Throwable) {
                source.closeWithCause(e)
                throw e
            }
            source.close(null)
        } catch (e: ChannelClosedException) {
            // A closed channel ends the loop quietly.
        }
    }
}
