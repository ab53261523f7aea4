/*
 * Creates each thread as a NamedThread that runs the given task under one fixed name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return new NamedThread(runnable, "fonts-androidx");
    }
}
