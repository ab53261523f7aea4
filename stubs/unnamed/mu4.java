// Renamed Compose SemanticsProperties keys (obfuscated names), joined to PropertyKeys.
package unnamed;

public class mu4 extends PropertyKeys {
    public static final pu4 j = new pu4("Disabled"), r = new pu4("ContentType"), s = new pu4("ContentDataType"),
            t = new pu4("FillableData"), F = new pu4("InputText"), G = new pu4("EditableText"),
            H = new pu4("TextSelectionRange"), I = new pu4("ImeAction"), K = new pu4("ToggleableState"),
            L = new pu4("Password"), N = new pu4("IsEditable");
}
