// Renamed okio.Timeout members: d is deadlineNanoTime, f is throwIfReached, g is timeout(long, TimeUnit)
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public abstract class mi5 extends IoTimeout {
    public mi5 d(long deadlineNanoTime) {
        deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public void f() throws IOException {
        throwIfReached();
    }

    public mi5 g(long timeout, TimeUnit unit) {
        timeout(timeout, unit);
        return this;
    }
}
