// Suspended channel task (as Ktor ByteChannel's Slot.Task): its continuation and, in development mode, where it was made
package unnamed;

public interface WriteTaskInfo {
    TaskContinuation getSource();

    Throwable getCreationStack();
}
