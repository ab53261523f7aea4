// Compose TextRange under a second name, joined to gh5.
package unnamed;

public final class TimeValue extends gh5 {
    public TimeValue(long packed) {
        super(packed);
    }
}
