/*
 * Converts an input to an int, writes it to the IntSink and returns lq5.a. Kind 0 takes the high
 * half of a PackedLong; every other kind parses decimal text.
 */
package unnamed;

public final class IntValueSink implements ActionFunction {
    public final int kind;
    public final IntSink sink;

    public IntValueSink(IntSink intSink, int kind) {
        this.kind = kind;
        this.sink = intSink;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object unit = lq5.a;
        IntSink intSink = this.sink;
        switch (kind) {
            case 0:
                // The upper 32 bits of the packed value.
                intSink.setValue((int) (((PackedLong) obj).packedValue >> 32));
                return unit;
            case 1:
                String text = (String) obj;
                text.getClass();
                // parseInt throws NumberFormatException for text such as "12a" or "3000000000",
                // and a null string fails earlier at getClass.
                intSink.setValue(Integer.parseInt(text));
                return unit;
            default:
                String input = (String) obj;
                input.getClass();
                intSink.setValue(Integer.parseInt(input));
                return unit;
        }
    }
}
