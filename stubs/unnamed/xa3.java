// Renamed element type that StyledElement extends
package unnamed;

public interface xa3 {
}
