/*
 * Builds the app's shared objects once each. The Room database, Supabase client, stores, focus
 * session manager, auth manager and evidence stager are lazy properties, created on first read.
 * The Provider fields and worker factories make a fresh view model, recorder or worker on each
 * call, wrapped around those shared objects. As a ServiceComponent, its repository provider
 * returns the one lazily built notification repository, while the presenter provider makes a new
 * presenter each time.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.room.Room
import androidx.work.ListenableWorker
import javax.inject.Provider
import team.webora.odaketap.data.local.OdakEtapDatabase
import team.webora.odaketap.evidence.upload.EvidenceUploadWorker
import team.webora.odaketap.focus.FocusStateRestoreWorker
import team.webora.odaketap.notifications.FcmSyncWorker
import team.webora.odaketap.notifications.FcmTokenSyncWorker
import team.webora.odaketap.sync.PendingEventSyncWorker

/**
 * The application's singleton graph: the database, the Supabase client, the repositories and the stores are
 * created once each, on first use, and handed to the workers (through their factories) and the services.
 */
class SingletonComponentImpl private constructor(
    val context: Context,
    private val supabase: Lazy<SupabaseClient>,
    notifications: Lazy<NotificationRepository>,
) : ServiceComponent(Provider { notifications.value }, Provider { NotificationPresenter(context) }), FocusDependencies {
    // Derives the notification repository from the same lazy Supabase client, so neither is built
    // until it is first needed.
    private constructor(context: Context, supabase: Lazy<SupabaseClient>) :
        this(context, supabase, lazy { NotificationRepository(context, supabase.value) })

    // The client is created from SUPABASE_URL and SUPABASE_PUBLISHABLE_KEY only when
    // supabase.value is first read.
    constructor(application: Application) :
        this(application, lazy { SupabaseClientFactory.create(SUPABASE_URL, SUPABASE_PUBLISHABLE_KEY) })

    private val database by lazy {
        // Built at the first read of database, which the DAO getters below trigger.
        Room.databaseBuilder(context, OdakEtapDatabase::class.java, "odaketap.db").addMigrations(OdakEtapDatabase.Migration1To2).build()
    }
    private val userContextStore by lazy { UserContextStore(context) }
    private val eventTransport by lazy { EventTransport(supabase.value) }
    // Takes stateStore and pendingEventDao from the one database, so it shares them with the
    // workers and the view model.
    private val focusSessionManager by lazy {
        FocusSessionManager(
            context, SessionRepository(supabase.value), Clock.SYSTEM, AppGroupStore(database), PolicySnapshotStore(database),
            stateStore(), pendingEventDao(),
        )
    }

    override fun stateStore(): StateStore = database.focusSessionDao()

    override fun pendingEventDao(): WorkHost = database.pendingEventDao()

    override val userContextStoreProvider = Provider { userContextStore }
    override val permissionRepositoryProvider = Provider { NotificationSettingsSource(context) }
    // Unlike the user context store, a new recorder is made on each get.
    override val permissionLossRecorderProvider = Provider { PermissionLossRecorder(context, stateStore(), pendingEventDao()) }

    /** After a sign-in, the device's push token is registered for the signed-in user. */
    private val authSessionManager by lazy {
        AuthSessionManager(supabase.value, CredentialManager(), object : AuthRemoteSource {
            // syncToken is called without the userId or email it receives.
            override suspend fun syncUser(userId: String, email: String?) { notificationRepositoryProvider.get().syncToken() }
        })
    }

    @JvmField
    val onboardingViewModelProvider = Provider {
        // Each get builds a new view model and attaches a new EvidenceUploader, which still shares
        // the one evidenceStager.
        OnboardingViewModel(context, supabase.value, authSessionManager, focusSessionManager, stateStore(), pendingEventDao()).also { it.evidenceUploader = evidenceUploader() }
    }

    @JvmField
    val fcmTokenSyncWorkerFactory = Provider {
        WorkerAssistedFactory { c, p -> FcmTokenSyncWorker(c, p, notificationRepositoryProvider.get()) }
    }

    @JvmField
    val fcmSyncWorkerFactory = Provider {
        // Workers made by this factory share the lazy user context store and the focus session
        // manager.
        WorkerAssistedFactory { c, p -> FcmSyncWorker(c, p, userContextStore, focusSessionManager) }
    }

    private val evidenceStager by lazy { EvidenceStager(context, database.evidenceQueueDao(), RemoteClient(supabase.value)) }

    @JvmField
    val evidenceUploadWorkerFactory = Provider {
        WorkerAssistedFactory<ListenableWorker> { c, p ->
            EvidenceUploadWorker(c, p, database.evidenceQueueDao(), evidenceUploader(), supabase.value, evidenceStager)
        }
    }

    // Makes a new uploader on each call, each with its own SessionRepository over the shared
    // client.
    private fun evidenceUploader() = EvidenceUploader(supabase.value, SessionRepository(supabase.value), evidenceStager, context)

    @JvmField
    val focusStateRestoreWorkerFactory = Provider {
        WorkerAssistedFactory { c, p -> FocusStateRestoreWorker(c, p, stateStore(), pendingEventDao()) }
    }

    @JvmField
    val pendingEventSyncWorkerFactory = Provider {
        WorkerAssistedFactory { c, p -> PendingEventSyncWorker(c, p, pendingEventDao(), eventTransport, Clock.SYSTEM) }
    }

    // standalone is synchronized, so two threads asking at once for the same application get one
    // graph. The cached graph is reused only when its context is that very application instance.
    companion object {
        const val SUPABASE_URL = "https://project.supabase.example"
        const val SUPABASE_PUBLISHABLE_KEY = "YOUR_SUPABASE_PUBLISHABLE_KEY"

        /**
         * Holds the last graph built for a plain Application, and is replaced when a different
         * application instance asks.
         */
        private var standalone: SingletonComponentImpl? = null

        /** The graph for an application that holds none of its own (a plain Application host), kept for the latest one. */
        @JvmStatic
        @Synchronized
        fun standalone(application: Application): SingletonComponentImpl =
            standalone?.takeIf { it.context === application } ?: SingletonComponentImpl(application).also { standalone = it }
    }
}
