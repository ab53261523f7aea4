// Renamed Compose TextFieldScrollerPosition: the scroll offset (a) and maximum (b) as float states, and the orientation state (flag).
package unnamed;

public final class ScrollHolder extends FlagSource {
    public final MutableFlag flag;
    public final Bounds state = new Bounds();

    public ScrollHolder(kq3 orientation, float offset) {
        super(floatState(offset), floatState(0f));
        flag = new MutableFlag(orientation);
    }

    private static ts3 floatState(float initial) {
        MutableFlag state = new MutableFlag(initial);
        return new ts3() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }

    public final class Bounds {
        public float maxValue() {
            return b.f();
        }
    }
}
