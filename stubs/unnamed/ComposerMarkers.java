// Renamed Compose Composer.Empty marker holder, joined to uh0.
package unnamed;

public class ComposerMarkers extends uh0 {
}
