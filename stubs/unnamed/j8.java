// Renamed Compose AndroidCompositionLocals (f = LocalView); the stand-in provides no view.
package unnamed;

public final class j8 {
    public static final CompositionKey f = new CompositionKey(null);
}
