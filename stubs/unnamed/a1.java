// Renamed androidx.work SystemClock: the wall clock the backoff is added to.
package unnamed;

public class a1 {
    public static final a1 m = new a1();

    public long c() {
        return System.currentTimeMillis();
    }
}
