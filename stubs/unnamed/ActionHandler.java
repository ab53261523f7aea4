// Renamed blocking block that runInterruptible executes (a Function0 body)
package unnamed;

public interface ActionHandler {
    Object execute();
}
