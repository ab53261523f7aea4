/*
 * Final BaseSection subtype that adds no members of its own.
 */
package unnamed;

public final class PlaceholderSection extends BaseSection {
}
