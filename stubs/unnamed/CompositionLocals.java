// Renamed Compose CompositionLocalMap, joined to iv3.
package unnamed;

public class CompositionLocals extends CompositionHandle {
    public static final nc1 density = new nc1(new Spec()), layoutDirection = new nc1(zw2.Ltr);
}
