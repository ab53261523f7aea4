// Renamed kotlin DefaultConstructorMarker of MultiCaseFunction's second constructor.
package unnamed;

public final class n63 {
}
