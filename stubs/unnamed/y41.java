// Renamed kotlin function reference of arity 2 (i = invoke).
package unnamed;

public interface y41 extends u51, wq2 {
    Object i(Object first, Object second);
}
