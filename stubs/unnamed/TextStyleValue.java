// Renamed Compose TextStyle, joined to nh5.
package unnamed;

public class TextStyleValue extends nh5 {
}
