// Renamed kotlin Float compareTo, joined to FloatCompare.
package unnamed;

public class FloatUtils extends FloatCompare {
}
