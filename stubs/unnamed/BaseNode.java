// Stand-in for the library base node that AbstractBaseNode extends.
package unnamed;

public abstract class BaseNode {
}
