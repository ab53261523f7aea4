// Renamed Compose Alignment constants, joined to cn1.
package unnamed;

public class Alignments extends cn1 {
}
