// Base of an operation (OperationBase adds nothing to it)
package unnamed;

public abstract class AbstractOperation {
}
