package unnamed

import android.app.Service
import android.content.Context
import androidx.room.Room
import javax.inject.Provider
import team.webora.odaketap.data.local.OdakEtapDatabase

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
        /** From the application's graph when it offers the service's dependencies, else built on the application context. */
        fun create(service: Service) = AccessibilityServiceComponent(
            (service.application as? ComponentHolder)?.component as? FocusDependencies
                ?: LocalFocusDependencies.get(service.applicationContext),
        )
    }
}

/** The service's dependencies built on [context] alone, one set per application context. */
class LocalFocusDependencies private constructor(private val context: Context) : FocusDependencies {
    private val database by lazy {
        Room.databaseBuilder(context, OdakEtapDatabase::class.java, "odaketap.db").addMigrations(OdakEtapDatabase.Migration1To2).build()
    }
    private val userContextStore by lazy { UserContextStore(context) }

    override fun stateStore(): StateStore = database.focusSessionDao()

    override fun pendingEventDao(): WorkHost = database.pendingEventDao()

    override val userContextStoreProvider = Provider { userContextStore }
    override val permissionRepositoryProvider = Provider { NotificationSettingsSource(context) }
    override val permissionLossRecorderProvider = Provider { PermissionLossRecorder(context, stateStore(), pendingEventDao()) }

    companion object {
        @Volatile
        private var instance: LocalFocusDependencies? = null

        @Synchronized
        fun get(context: Context): LocalFocusDependencies =
            instance?.takeIf { it.context === context } ?: LocalFocusDependencies(context).also { instance = it }
    }
}
