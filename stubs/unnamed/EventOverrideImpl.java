// Stand-in for the AutoValue event override: its privacy context.
package unnamed;

public final class EventOverrideImpl extends EventOverride {
  public final PrivacyContext privacyContext;

  public EventOverrideImpl(PrivacyContext privacyContext) {
    this.privacyContext = privacyContext;
  }
}
