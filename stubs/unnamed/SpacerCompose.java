// Renamed Compose Spacer, joined to x76.
package unnamed;

public class SpacerCompose extends x76 {
}
