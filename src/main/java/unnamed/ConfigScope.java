/*
 * Immutable pairing of an AppConfig with an sp2 scope, fixed at construction.
 */
package unnamed;

public final class ConfigScope {
    public final AppConfig config;
    public final sp2 scope;

    public ConfigScope(AppConfig appConfig, sp2 scope) {
        this.config = appConfig;
        this.scope = scope;
    }
}
