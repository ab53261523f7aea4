// Renamed kotlin.text isBlank, joined to StringChecks.
package unnamed;

public class TextChecks extends StringChecks {
}
