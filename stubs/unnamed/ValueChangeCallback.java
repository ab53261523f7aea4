// Stand-in for BasicTextField(String)'s onValueChange wrapper: keeps the field value and reports only text changes.
package unnamed;

public final class ValueChangeCallback implements kx1 {
    private final kx1 onValueChange;
    private final f55 fieldState;
    private final me3 lastText;

    public ValueChangeCallback(kx1 onValueChange, f55 fieldState, me3 lastText, int kind) {
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
        this.lastText = lastText;
    }

    @Override
    public Object s(Object arg) {
        lg5 value = (lg5) arg;
        ((me3) fieldState).setValue(value);
        boolean changed = !value.a.text.equals(lastText.getValue());
        lastText.setValue(value.a.text);
        if (changed) onValueChange.invoke(value.a.text);
        return lq5.a;
    }
}
