// kotlin-reflect ConstantValue under a second name, joined to ConstantValue.
package unnamed;

public abstract class ValueBase extends ConstantValue {
}
