// Renamed Compose popup content (a dropdown's menu) that gets its dismiss action.
package unnamed;

public interface PopupContent extends SectionSlot {
    void render(NoArgFunction onDismiss, Composer composer, int changed);
}
