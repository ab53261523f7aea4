// Renamed library handler type (kept as a type; no member is called).
package unnamed;

public class ExceptionHandler {
}
