// Stand-in for Dagger's generated service component: gives the service the app component's providers.
package unnamed;

public final class ServiceComponentImpl implements OdakEtapFirebaseMessagingService_GeneratedInjector {
    public final ServiceComponent component;

    public ServiceComponentImpl(ServiceComponent component) {
        this.component = component;
    }
}
