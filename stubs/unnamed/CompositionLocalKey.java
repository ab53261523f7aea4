// Stand-in for a Compose CompositionLocal: the stand-in has no providers, so each read gives the default.
package unnamed;

public class CompositionLocalKey {
    public final Object defaultValue;

    public CompositionLocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
