// Renamed Compose Composer.Empty marker type, joined to c92; the marker has this type, so it fits each name.
package unnamed;

public final class EmptyComposerMarker extends EmptySlot {
}
