/*
 * Interface extending l91 with a boolean b(Throwable cause) and a JobElement parent getter.
 */
package unnamed;

public interface h70 extends l91 {
    boolean b(Throwable cause);

    JobElement getParent();
}
