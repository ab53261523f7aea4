// Renamed Compose VisualTransformation (kept, not used by the stand-in).
package unnamed;

public class fx5 {
}
