// Renamed Compose LocalDensity, joined to CompositionLocals.density.
package unnamed;

public class SpecKeys {
    public static final CompositionKey LOCAL_SPEC = CompositionLocals.density;
}
