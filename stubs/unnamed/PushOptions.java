// Stand-in for androidx.navigation NavOptions (AAR-only).
package unnamed;

public class PushOptions {
}
