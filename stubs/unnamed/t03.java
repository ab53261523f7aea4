// Stand-in for androidx.lifecycle Lifecycle.Event (AAR-only); a class so that its other name LifecycleEvent inherits the constants
package unnamed;

public class t03 {
    public static final t03 ON_CREATE = new t03("ON_CREATE");
    public static final t03 ON_START = new t03("ON_START");
    public static final t03 ON_RESUME = new t03("ON_RESUME");
    public static final t03 ON_PAUSE = new t03("ON_PAUSE");
    public static final t03 ON_STOP = new t03("ON_STOP");
    public static final t03 ON_DESTROY = new t03("ON_DESTROY");
    public static final t03 ON_ANY = new t03("ON_ANY");

    private final String name;

    t03(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
