/*
 * An abstract subclass of AbstractOperation that adds no members.
 */
package unnamed;

public abstract class OperationBase extends AbstractOperation {
}
