// Renamed suspend lambda type of arity 2 (Function2 + SuspendFunction), joined to the real ones
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
}
