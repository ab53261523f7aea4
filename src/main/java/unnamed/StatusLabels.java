package unnamed;

/** The shared status label (ScreenUtils.statusLabel) with its defaults, as the parent's evaluation card asks for it. */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static String statusLabelDefault(int mask, String status, boolean isCompleted) {
        return ScreenUtils.statusLabel$default(mask, status, isCompleted);
    }
}
