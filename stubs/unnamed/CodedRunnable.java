// Renamed posted runnable; code 22 runs a DeferredPost's action.
package unnamed;

public final class CodedRunnable implements Runnable {
    private final int code;
    private final Object target;

    public CodedRunnable(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public void run() {
        if (code != 22) throw new IllegalStateException("CodedRunnable code " + code + " has no body in the first commit");
        ((DeferredPost) target).action.run();
    }
}
