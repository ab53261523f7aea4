// Renamed Hilt ServiceComponentManager: builds a service's component from the application's component.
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
            Object app = service.getApplication();
            component = new ServiceComponentImpl((ServiceComponent) ((dagger.hilt.internal.GeneratedComponentManager<?>) app).generatedComponent());
        }
        return component;
    }
}
