// Renamed Compose LocalContext; the stand-in provides no composition locals, so it reads null.
package unnamed;

public class AndroidLocals {
    public static final CompositionLocalKey context = new CompositionLocalKey(null);
}
