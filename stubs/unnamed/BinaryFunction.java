// kotlin.jvm.functions.Function2 under a second name, joined to TwoArgFunction.
package unnamed;

public interface BinaryFunction extends TwoArgFunction {
}
