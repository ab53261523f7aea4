// Compose SemanticsProperties under a second name, joined to mu4.
package unnamed;

public final class SettingsKeys extends mu4 {
}
