/*
 * Owns the application-wide component, builds the registry that maps worker class names to their
 * factories, and schedules two periodic background jobs. onCreate first calls initWorkers, which
 * fills the registry once and then calls super.onCreate. After that, onCreate enqueues the
 * pending-event sync and the authoritative sync, each under a fixed work name and each requiring a
 * connected network.
 */
package team.webora.odaketap;

import android.app.Application;
import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import team.webora.odaketap.notifications.FcmSyncWorker;
import team.webora.odaketap.sync.PendingEventSyncWorker;

import unnamed.AppComponentHolder;
import unnamed.AppLambda;
import unnamed.AppWorkerFactory;
import unnamed.ComponentHolder;
import unnamed.ListUtils;
import unnamed.NetworkKind;
import unnamed.NetworkRequestSpec;
import unnamed.PeriodicRequest;
import unnamed.PeriodicRequestBuilder;
import unnamed.SingletonComponentImpl;
import unnamed.WorkConstraints;
import unnamed.WorkManagerHelper;

public final class OdakEtapApplication extends Application implements ComponentHolder {
    public final AppComponentHolder appComponent = new AppComponentHolder(new AppLambda(16, this));
    /**
     * Guards initWorkers so the registry is built at most once.
     */
    public boolean isInitialized = false;

    /**
     * Null until initWorkers runs during onCreate.
     */
    public AppWorkerFactory workerRegistry;

    @Override
    public final Object getComponent() {
        return appComponent.getComponent();
    }

    @Override
    public final void onCreate() {
        // Must come first: it reaches super.onCreate and fills workerRegistry before any work is
        // enqueued.
        initWorkers();

        String WORK_NAME_PERIODIC = "odaketap.pending-events.periodic";

        PeriodicRequestBuilder pendingEventSyncBuilder = new PeriodicRequestBuilder(PendingEventSyncWorker.class);
        // Only the connected-network requirement is set; the four boolean flags are false and both
        // long values are -1.
        WorkConstraints constrains = new WorkConstraints(
                new NetworkRequestSpec(null), NetworkKind.CONNECTED,
                false, false, false, false,
                -1L, -1L,
                ListUtils.toSet(new LinkedHashSet())
        );
        pendingEventSyncBuilder.workSpec.constraints = constrains;
        PeriodicRequest pendingEventSyncRequest = (PeriodicRequest) pendingEventSyncBuilder.build();
        Context applicationContext = getApplicationContext();
        // Enqueued under a fixed name on every onCreate, so both jobs are tied to stable names
        // rather than to new identifiers.
        WorkManagerHelper.getInstance(applicationContext).enqueuePeriodic(
                WORK_NAME_PERIODIC, pendingEventSyncRequest);

        String WORK_NAME_PERIODIC2 = "odaketap.authoritative-sync.periodic";

        // FcmSyncWorker is scheduled under the authoritative-sync name, with the same
        // connected-network constraint.
        PeriodicRequestBuilder fcmSyncBuilder = new PeriodicRequestBuilder(FcmSyncWorker.class);
        WorkConstraints constrains2 = new WorkConstraints(
                new NetworkRequestSpec(null), NetworkKind.CONNECTED,
                false, false, false, false,
                -1L, -1L,
                ListUtils.toSet(new LinkedHashSet())
        );
        fcmSyncBuilder.workSpec.constraints = constrains2;
        PeriodicRequest fcmSyncRequest = (PeriodicRequest) fcmSyncBuilder.build();
        Context applicationContext2 = getApplicationContext();
        WorkManagerHelper.getInstance(applicationContext2).enqueuePeriodic(
                WORK_NAME_PERIODIC2, fcmSyncRequest);
    }

    public final void initWorkers() {
        if (!isInitialized) {
            isInitialized = true;
            SingletonComponentImpl component = (SingletonComponentImpl) appComponent.getComponent();
            // worker class names mapped to the factories that create them
            Map map = new LinkedHashMap<>(7);
            map.put("team.webora.odaketap.evidence.upload.EvidenceUploadWorker", component.evidenceUploadWorkerFactory);
            map.put("team.webora.odaketap.notifications.FcmSyncWorker", component.fcmSyncWorkerFactory);
            map.put("team.webora.odaketap.notifications.FcmTokenSyncWorker", component.fcmTokenSyncWorkerFactory);
            map.put("team.webora.odaketap.focus.FocusStateRestoreWorker", component.focusStateRestoreWorkerFactory);
            map.put("team.webora.odaketap.sync.PendingEventSyncWorker", component.pendingEventSyncWorkerFactory);
            // The map always holds five entries here; the unmodifiable wrapper prevents later
            // additions to the registry through this reference.
            Map workers = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
            workerRegistry = new AppWorkerFactory(workers);
        }

        // super.onCreate runs here, outside the guard, so the platform callback is reached through
        // initWorkers.
        super.onCreate();
    }
}
