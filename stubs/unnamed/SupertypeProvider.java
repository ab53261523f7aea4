// Second name of SupertypeHolder that CapturedType2's short constructor takes
package unnamed;

public interface SupertypeProvider extends SupertypeHolder {
}
