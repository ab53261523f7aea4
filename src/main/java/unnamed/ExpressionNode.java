/*
 * Abstract node with a mutable children list and three abstract operations that subclasses supply.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ExpressionNode {
    public ArrayList children;

    public abstract boolean matches(az1 value);

    public abstract ExpressionNode copy();

    public abstract boolean accepts(az1 value);
}
