// Renamed Compose CompositionContext (parent of a composition); the stand-in's Composer is one.
package unnamed;

public class fi0 {
}
