package unnamed;

/** The assignment detail's default topic actions (kinds 8, 14, 15) for callers that pass none: they do nothing. */
public final class DefaultClickHandler implements VoidCallback {
    public DefaultClickHandler(int kind) {
    }

    @Override
    public Object invoke() {
        return lq5.a;
    }
}
