// Renamed Compose CompositionLocalMap, joined to iv3.
package unnamed;

public class CompositionLocals extends CompositionHandle {
    public static final CompositionKey density = new CompositionKey(new ScreenDensity()), layoutDirection = new CompositionKey(zw2.Ltr);
}
