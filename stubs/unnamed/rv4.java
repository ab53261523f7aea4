// Renamed RuntimeException base of MessageException
package unnamed;

public abstract class rv4 extends RuntimeException {
    public rv4(String message) {
        super(message);
    }
}
