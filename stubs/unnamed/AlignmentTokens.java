// Renamed Compose Alignment constants, joined to cn1.
package unnamed;

public class AlignmentTokens extends cn1 {
}
