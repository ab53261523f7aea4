// Compose SemanticsPropertyReceiver under a second name, joined to qu4.
package unnamed;

public interface SettingsBinder extends qu4 {
}
