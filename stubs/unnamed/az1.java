// Stand-in for the value type an ExpressionNode matches.
package unnamed;

public interface az1 {
}
