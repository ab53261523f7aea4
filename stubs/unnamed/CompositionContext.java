// Renamed Compose CompositionContext, joined to fi0.
package unnamed;

public class CompositionContext extends fi0 {
}
