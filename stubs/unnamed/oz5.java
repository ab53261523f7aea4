// Renamed Compose WindowInfo.
package unnamed;

public class oz5 {
}
