// Base of a section (PlaceholderSection adds nothing to it)
package unnamed;

public abstract class BaseSection {
}
