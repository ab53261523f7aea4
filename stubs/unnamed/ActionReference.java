// Renamed kotlin.jvm.internal.FunctionReference: the type of a bound function reference; FunctionReferenceBase implements it.
package unnamed;

public interface ActionReference {
}
