/*
 * Wraps a ClickHandler as a Runnable so it can run wherever a Runnable is expected, and run passes
 * control to the handler's onClick.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int type;
    public final ClickHandler callback;

    public CallbackRunnable(int i, ClickHandler clickHandler) {
        this.type = i;
        this.callback = clickHandler;
    }

    @Override
    public final void run() {
        int i = this.type;
        ClickHandler clickHandler = this.callback;
        // Every value of type, including the default branch, reaches the same onClick call, so
        // type does not change what run does.
        switch (i) {
            case 0:
                clickHandler.onClick();
                break;
            case 1:
                clickHandler.onClick();
                break;
            case 2:
                clickHandler.onClick();
                break;
            default:
                clickHandler.onClick();
                break;
        }
    }
}
