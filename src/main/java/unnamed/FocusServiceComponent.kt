package unnamed

import android.app.Service
import javax.inject.Provider

/** A component that can inject the accessibility service. */
interface AccessibilityServiceInjector

/** A service component; [appComponent] is the application graph. */
interface LayoutComponent {
    val appComponent: FocusDependencies
}

/** What the focus-mode service takes from the application graph. */
interface FocusDependencies {
    fun stateStore(): StateStore

    fun pendingEventDao(): WorkHost

    val userContextStoreProvider: Provider<UserContextStore>
    val permissionRepositoryProvider: Provider<NotificationSettingsSource>
    val permissionLossRecorderProvider: Provider<PermissionLossRecorder>
}

class AccessibilityServiceComponent(override val appComponent: FocusDependencies) : AccessibilityServiceInjector, LayoutComponent {
    companion object {
        /** From the application's graph; an application without one (a plain Application host) gets a graph of its own. */
        fun create(service: Service) = AccessibilityServiceComponent(
            (service.application as? ComponentHolder)?.component as? FocusDependencies
                ?: SingletonComponentImpl.standalone(service.application),
        )
    }
}
