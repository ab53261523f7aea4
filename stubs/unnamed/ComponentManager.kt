// Renamed Hilt ServiceComponentManager: creates a service's component once, from the application's graph.
package unnamed

import android.app.Service

class ComponentManager(private val service: Service) {
    private val component by lazy { AccessibilityServiceComponent.create(service) }

    fun generatedComponent(): Any = component
}
