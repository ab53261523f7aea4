// Exception that can make a copy of itself for another coroutine (as kotlinx.coroutines' CopyableThrowable)
package unnamed;

public interface ExceptionWrapper {
    Throwable asThrowable();
}
