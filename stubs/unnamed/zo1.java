// Renamed Kotlin data-class hash steps, joined to StringBuilderUtils.
package unnamed;

public class zo1 extends StringBuilderUtils {
}
