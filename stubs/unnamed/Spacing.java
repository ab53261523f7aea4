// Renamed Compose BringIntoViewSpec as scrollable containers take it.
package unnamed;

public class Spacing {
}
