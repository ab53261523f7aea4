// Renamed Compose Composer.Empty marker type, joined to c92.
package unnamed;

public class EmptyMarker extends ComposerEmptyMarker {
}
