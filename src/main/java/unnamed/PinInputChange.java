package unnamed;

/** The emergency PIN field (kind 19): keeps the typed digits, at most 8. */
public final class PinInputChange implements OneArgFunction {
    private final me3 pin;

    public PinInputChange(me3 pin, int kind) {
        this.pin = pin;
    }

    @Override
    public Object invoke(Object value) {
        String digits = ((String) value).replaceAll("[^0-9]", "");
        pin.setValue(digits.length() > 8 ? digits.substring(0, 8) : digits);
        return lq5.a;
    }
}
