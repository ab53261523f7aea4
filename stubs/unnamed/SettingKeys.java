// Compose SemanticsPropertiesKt setters under a second name, joined to ou4.
package unnamed;

public final class SettingKeys extends ou4 {
}
