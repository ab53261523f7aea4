// Renamed Compose Composer.Empty marker type.
package unnamed;

public class c92 {
    @Override
    public String toString() {
        return "Empty";
    }
}
