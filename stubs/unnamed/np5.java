// Renamed Compose Color equality on packed values.
package unnamed;

public class np5 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
