// Renamed Compose PlatformImeOptions.
package unnamed;

public class w33 {
    public static final w33 o = new w33();
}
