// Renamed Compose Composer.Empty marker holder, joined to uh0.
package unnamed;

public class ComposerConstants extends uh0 {
}
