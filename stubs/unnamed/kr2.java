// Unidentified renamed library type of dw4.p (MultiCaseFunction case 1).
package unnamed;

public interface kr2 {
}
