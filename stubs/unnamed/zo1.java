// Renamed Kotlin data-class hash helpers, joined to StringBuilderUtils.
package unnamed;

public class zo1 extends StringBuilderUtils {
}
