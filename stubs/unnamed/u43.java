// Unidentified renamed library scope of MultiCaseFunction case 1.
package unnamed;

public interface u43 {
}
