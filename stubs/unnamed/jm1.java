// Renamed Compose DrawStyle; a is Fill.
package unnamed;

public abstract class jm1 {
    public static final jm1 a = new jm1() {
    };
}
