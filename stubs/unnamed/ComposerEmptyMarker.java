// Renamed Compose Composer.Empty marker type, joined to c92.
package unnamed;

public class ComposerEmptyMarker extends c92 {
}
