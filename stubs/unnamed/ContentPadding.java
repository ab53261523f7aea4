// Renamed Compose PaddingValues (a Scaffold's content padding); the stand-in lays nothing out, so it holds no sizes.
package unnamed;

public final class ContentPadding {
}
