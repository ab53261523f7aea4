// Stand-in for DataTransport CCT's ExternalPrivacyContext.
package unnamed;

public abstract class PrivacyContext {
}
