/*
 * Wraps a write source. Only when the io.ktor.development system property parses as true
 * (case-insensitive) does it capture a Throwable at construction. That Throwable's message names
 * the source by hex hash code; for example, a hash of 255 gives "WriteTask 0xff". Otherwise the
 * creation stack stays null.
 */
package unnamed;

public final class WriteTaskTrace implements WriteTaskInfo {

    public final WriteSource source;
    public Throwable creationStack;

    public WriteTaskTrace(WriteSource writeSource) {
        this.source = writeSource;
        // In development mode, records where the task was created
        String property = System.getProperty("io.ktor.development");
        if (property != null && Boolean.parseBoolean(property)) {
            int hashCode = writeSource.hashCode();
            RadixChecks.checkRadix(16);
            String numToString = Integer.toString(hashCode, 16);
            String message = "WriteTask 0x" + numToString;
            Throwable th = new Throwable(message);
            CloseUtils.sanitizeStack(th);
            this.creationStack = th;
        }
    }

    @Override public final TaskContinuation getSource() {
        return this.source;
    }

    @Override public final Throwable getCreationStack() {
        return this.creationStack;
    }
}
