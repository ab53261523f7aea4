// Renamed kotlinx.coroutines SupervisorJob() factory.
package unnamed;

public final class qz3 {
    public static db5 a() {
        return new db5();
    }
}
