// Renamed Hilt ServiceComponentManager: builds a service's component once, on the application's component.
package unnamed;

import android.app.Service;

public final class ServiceComponentManager implements GeneratedComponentManager {
    private final Service service;
    private ServiceComponentImpl component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            // A non-holder application throws ClassCastException here, while Hilt checks first and
            // throws IllegalStateException.
            component = new ServiceComponentImpl((ServiceComponent) ((ComponentHolder) service.getApplication()).getComponent());
        }
        return component;
    }
}
