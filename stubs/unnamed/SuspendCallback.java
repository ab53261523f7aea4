// Renamed kotlin suspend Function2 (value, continuation).
package unnamed;

public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> {
}
