// Renamed kotlin Function0 bucket: the blocking block runInterruptible executes, and (kind 14) a student card's progress fraction.
package unnamed;

public class ActionHandler implements ClickHandler {
    private final Object captured;

    public ActionHandler(int kind, Object captured) {
        this.captured = captured;
    }

    public Object execute() {
        return invoke();
    }

    @Override
    public Object invoke() {
        return ((StudentCard) captured).progress / 100f;
    }
}
