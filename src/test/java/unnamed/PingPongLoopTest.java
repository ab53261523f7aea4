/*
 * Checks that the ping-pong loop reads ping frames from one channel and writes a pong with the
 * same payload to another, in order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import io.ktor.websocket.Frame;
import io.ktor.websocket.FrameType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;

public class PingPongLoopTest {
    @Test
    public void answersEachPingWithAPongOfTheSamePayload() throws Exception {
        // Both channels are unbounded, so the sends and the loop's writes never suspend inside
        // runBlocking on this single thread.
        Channel<Frame> incoming = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        Channel<Frame> outgoing = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        byte[] first = {1, 2, 3};
        byte[] second = {9};
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> incoming.send(new Frame.Ping(first), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> incoming.send(new Frame.Ping(second), c));
        // Closing incoming lets loop.invoke return after the two pings; the blocking call below
        // relies on that.
        incoming.close(null);
        PingPongLoop loop = new PingPongLoop(incoming, outgoing);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loop.invoke(c));
        // Pongs are read in the order the pings were sent.
        for (byte[] payload : new byte[][] {first, second}) {
            Frame pong = (Frame) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> outgoing.receive(c));
            assertEquals(FrameType.PONG, pong.getFrameType());
            assertArrayEquals(payload, pong.getData());
        }
    }
}
