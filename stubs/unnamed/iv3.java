// Renamed Compose PersistentCompositionLocalMap (the stand-in has no providers).
package unnamed;

public class iv3 {
}
