// Stand-in for the library class that ConstructorRef creates (no-argument constructor).
package unnamed;

public class fl0 {
}
