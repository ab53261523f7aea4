// Renamed Compose RoundedCornerShape (the stand-in draws nothing).
package unnamed;

public class rm4 extends ez4 {
    public rm4(float radius) {
    }
}
