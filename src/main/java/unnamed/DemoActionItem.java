package unnamed;

/** A fictional agenda signal of the demo workspace. */
public final class DemoActionItem extends AgendaSignal {
    public DemoActionItem(String title, String detail, String nextStep) {
        super(title, detail, nextStep);
    }
}
