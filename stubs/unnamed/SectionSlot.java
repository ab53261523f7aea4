// Renamed Compose popup slot of a dropdown box, joined to PopupContent.
package unnamed;

public interface SectionSlot {
}
