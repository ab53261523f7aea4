/*
 * Handles Firebase Cloud Messaging callbacks for the app. When a data message's notification_type
 * matches a NotificationType wire value, the service enqueues a network-bound FcmSyncWorker. If
 * notifications are allowed, it also posts a local notification for that type on the
 * odaketap_updates channel. A missing or unknown type is dropped with no work and no notification.
 * A new token schedules a delayed FcmTokenSyncWorker, and a sent message starts a TokenUploadTask
 * on the IO dispatcher. onCreate injects the repository and presenter from the lazily built
 * component before calling super, and onMessageReceived reads the presenter that this injection
 * sets.
 */
package team.webora.odaketap.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import androidx.work.Data;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import team.webora.odaketap.MainActivity;
import team.webora.odaketap.R;

import unnamed.AppScopes;
import unnamed.ArrayUtils;
import unnamed.BigTextStyle;
import unnamed.CollectionUtils;
import unnamed.Constraints;
import unnamed.CoroutineLauncher;
import unnamed.DataMap;
import unnamed.ErrorReporter;
import unnamed.ExistingWorkPolicy;
import unnamed.FcmNotificationSignal;
import unnamed.GeneratedComponentManager;
import unnamed.IoDispatchers;
import unnamed.NetworkRequestHolder;
import unnamed.NetworkType;
import unnamed.NotificationBuilder;
import unnamed.NotificationContent;
import unnamed.NotificationManagerCompat;
import unnamed.NotificationPresenter;
import unnamed.NotificationRepository;
import unnamed.NotificationType;
import unnamed.NotifyTask;
import unnamed.OdakEtapFirebaseMessagingService_GeneratedInjector;
import unnamed.RemoteMessage;
import unnamed.RuntimeChecks;
import unnamed.ScopeHandle;
import unnamed.ServiceComponent;
import unnamed.ServiceComponentImpl;
import unnamed.ServiceComponentManager;
import unnamed.SideChannelManager;
import unnamed.StringHelpers;
import unnamed.TokenUploadTask;
import unnamed.WorkManagerHelper;
import unnamed.WorkRequestBuilder;
import unnamed.WorkRequestBuilt;
import unnamed.WorkerRequestBuilder;

public final class OdakEtapFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked locking in generatedComponent sees a fully constructed
     * manager without taking the lock on every call.
     */
    public volatile ServiceComponentManager componentHolder;
    public NotificationRepository repository;
    public NotificationPresenter notificationPresenter;
    /**
     * Lock object used only while creating componentHolder.
     */
    public final Object componentLock = new Object();
    /**
     * Guards onCreate so that injection runs at most once per service instance.
     */
    public boolean componentInjected = false;

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // Builds the message's data map from its bundle on first access
        if (message.data == null) {
            // Builds the data map from the bundle. Only String values are kept, and reserved keys
            // are skipped: those starting with google. or gcm., and exactly from, message_type and
            // collapse_key. For example, a bundle with notification_type, google.sent_time and
            // from yields a map with only notification_type. The result is cached in message.data
            // for later reads.
            BaseBundle bundle = message.bundle;
            DataMap dataMap = new DataMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, stringValue);
                    }
                }
            }
            message.data = dataMap;
        }
        DataMap data = message.data;
        // Reads the type key from a copy of the data map. A missing key leaves signal null, and
        // the method returns.
        String rawType = (String) new HashMap<>(data).get("notification_type");
        FcmNotificationSignal signal;
        if (rawType != null) {
            // The wire value is trimmed and then compared exactly, case-sensitively, against each
            // NotificationType in declaration order. The first match wins. If nothing matches,
            // candidate is null and no signal is made.
            String trimmedType = StringHelpers.trim(rawType).toString();
            if (trimmedType != null) {
                Iterator iterator = NotificationType.entries.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((NotificationType) candidate).wireValue.equals(trimmedType));
                NotificationType type = (NotificationType) candidate;
                if (type != null) {
                    signal = new FcmNotificationSignal(type);
                } else {
                    signal = null;
                }
            } else {
                signal = null;
            }
        } else {
            signal = null;
        }
        if (signal == null) {
            return;
        }
        Context context = getApplicationContext();
        // Sync work is enqueued before any permission check. It is therefore scheduled even when
        // the notification itself cannot be shown.
        WorkRequestBuilder workRequestBuilder = new WorkerRequestBuilder(FcmSyncWorker.class);
        Object networkRequestCompanion = NetworkRequestHolder.Companion;
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkType networkType = NetworkType.CONNECTED;
        NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);
        Set contentUriTriggers = CollectionUtils.toSet(triggers);
        // The only requirement set here is a connected network. The remaining flags are all false.
        Constraints constraints = new Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L,
                contentUriTriggers);
        workRequestBuilder.workSpec.constraints = constraints;
        Pair[] pairs = new Pair[1];
        String wireValue = signal.type.wireValue;
        // The worker receives the matched type's wire value under the same notification_type key
        // it arrived with.
        pairs[0] = new Pair("notification_type", wireValue);
        Data.Builder dataBuilder = new Data.Builder();
        Pair pair = pairs[0];
        String key = (String) pair.getFirst();
        dataBuilder.put(key, pair.getSecond());
        Data inputData = dataBuilder.build();
        workRequestBuilder.workSpec.input = inputData;
        WorkRequestBuilt request = (WorkRequestBuilt) workRequestBuilder.build();
        // KEEP leaves an existing unfinished sync in place and ignores this request. If several
        // messages arrive quickly, the first request's notification_type input is the one that
        // runs.
        WorkManagerHelper.getInstance(context).enqueueUniqueWork(
            "odaketap.fcm.sync",
            ExistingWorkPolicy.KEEP,
            request
        );
        NotificationPresenter presenter = this.notificationPresenter;
        // Posting needs no permission below API 33. On 33 and later it needs POST_NOTIFICATIONS
        // granted; checkSelfPermission returning 0 means granted. Otherwise nothing is shown.
        if (Build.VERSION.SDK_INT < 33
                || RuntimeChecks.checkSelfPermission(presenter.context, "android.permission.POST_NOTIFICATIONS") == 0) {
            NotificationManager notificationManager = presenter.context.getSystemService(NotificationManager.class);
            // The channel is created only if it is absent. Changing its name or description here
            // therefore does not alter a channel already created on the device.
            if (notificationManager.getNotificationChannel("odaketap_updates") == null) {
                NotificationChannel channel = new NotificationChannel("odaketap_updates", "OdakEtap bildirimleri",
                        4);
                channel.setDescription("G\u00f6rev, odak, foto\u011fraf yoklamas\u0131 ve geri bildirim uyar\u0131lar\u0131");
                notificationManager.createNotificationChannel(channel);
            }
            NotificationContent content;
            // Text is chosen by the enum ordinal, with cases 0 to 10 each giving a fixed title and
            // body. Reordering NotificationType entries would pair types with the wrong text. An
            // ordinal with no case is reported and nothing is posted.
            switch (signal.type.ordinal()) {
                case 0:
                    content = new NotificationContent("Yeni g\u00f6rev",
                            "Yeni bir g\u00f6rev atand\u0131. Ayr\u0131nt\u0131y\u0131 uygulamada a\u00e7\u0131n.");
                    break;
                case 1:
                    content = new NotificationContent("Yeni g\u00f6nderim", "Yeni bir g\u00f6rev kan\u0131t\u0131 g\u00f6nderildi.");
                    break;
                case 2:
                    content = new NotificationContent("De\u011ferlendirme tamamland\u0131", "Ko\u00e7 de\u011ferlendirmesi haz\u0131r.");
                    break;
                case 3:
                    content = new NotificationContent("D\u00fczeltme istendi", "Bir g\u00f6rev i\u00e7in yeni geri bildirim var.");
                    break;
                case 4:
                    content = new NotificationContent("Odak oturumu planland\u0131",
                            "Yeni odak zaman\u0131n\u0131 uygulamada g\u00f6r\u00fcnt\u00fcleyin.");
                    break;
                case 5:
                    content = new NotificationContent("Odak oturumu sona erdi",
                            "Odak k\u0131s\u0131tlamas\u0131 kald\u0131r\u0131ld\u0131.");
                    break;
                case 6:
                    content = new NotificationContent("Haftal\u0131k \u00f6zet haz\u0131r",
                            "Haftal\u0131k ilerleme \u00f6zetini g\u00f6r\u00fcnt\u00fcleyin.");
                    break;
                case 7:
                    content = new NotificationContent("Cihaz izni kapat\u0131ld\u0131",
                            "\u00d6\u011frenci cihaz\u0131ndaki odak izinlerini kontrol edin.");
                    break;
                case 8:
                    content = new NotificationContent("Foto\u011fraf yoklamas\u0131 zaman\u0131",
                            "Planlanan \u00e7al\u0131\u015fma foto\u011fraf\u0131n\u0131 belirtilen s\u00fcre i\u00e7inde uygulamadan g\u00f6nderin.");
                    break;
                case 9:
                    content = new NotificationContent("Foto\u011fraf yoklamas\u0131 tamamland\u0131",
                            "Planlanan \u00e7al\u0131\u015fma kan\u0131t\u0131 al\u0131nd\u0131.");
                    break;
                case 10:
                    content = new NotificationContent("Yeni ko\u00e7 geri bildirimi",
                            "Rehberlik notunu uygulamada g\u00f6r\u00fcnt\u00fcleyin.");
                    break;
                default:
                    ErrorReporter.reportUnreachable();
                    return;
            }
            Context presenterContext = presenter.context;
            // Using the ordinal as the request code gives each type its own PendingIntent rather
            // than one shared by all types.
            int requestCode = signal.type.ordinal();
            Intent intent = new Intent(presenter.context, MainActivity.class);
            intent.setFlags(603979776);
            PendingIntent contentIntent = PendingIntent.getActivity(presenterContext, requestCode, intent, 201326592);
            // These types are shown with raised priority
            NotificationType[] highPriorityTypes = new NotificationType[3];
            NotificationType reminderType = highPriorityTypes[0] = NotificationType.PHOTO_CHECKIN_DUE;
            highPriorityTypes[1] = NotificationType.REVISION_REQUESTED;
            highPriorityTypes[2] = NotificationType.DEVICE_PERMISSION_LOST;
            // The three listed types get priority 1; every other type gets 0.
            int priority = ArrayUtils.asList(highPriorityTypes).contains(signal.type) ? 1 : 0;
            NotificationBuilder notificationBuilder = new NotificationBuilder(presenter.context, "odaketap_updates");
            notificationBuilder.mNotification.icon = R.drawable.ic_launcher;
            notificationBuilder.mContentTitle = NotificationBuilder.limitCharSequenceLength(content.title);
            notificationBuilder.mContentText = NotificationBuilder.limitCharSequenceLength(content.body);
            BigTextStyle style = new BigTextStyle();
            style.mBigText = NotificationBuilder.limitCharSequenceLength(content.body);
            notificationBuilder.setStyle(style);
            notificationBuilder.mContentIntent = contentIntent;
            notificationBuilder.setAutoCancel(true);
            // Only PHOTO_CHECKIN_DUE is categorised as a reminder; the rest are status.
            notificationBuilder.mCategory = signal.type == reminderType ? "reminder" : "status";
            notificationBuilder.mPriority = priority;
            Notification notification = notificationBuilder.build();
            Context managerContext = presenter.context;
            NotificationManagerCompat managerCompat = new NotificationManagerCompat(managerContext);
            // One notification slot per type
            int notificationId = signal.type.ordinal() + 31000;
            BaseBundle extras = notification.extras;
            // When the built notification asks for the side channel, it is handed to a shared
            // SideChannelManager through its handler. Any direct notification with the same ID is
            // cancelled, so the notification is not also posted directly.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                // Side-channel notifications are queued to the side-channel manager instead of posted directly
                String packageName = managerContext.getPackageName();
                NotifyTask task = new NotifyTask(packageName, notificationId, notification);
                // The shared manager is created lazily under sLock, so concurrent callers reuse a
                // single instance.
                synchronized (NotificationManagerCompat.sLock) {
                    SideChannelManager sideChannelManager = NotificationManagerCompat.sSideChannelManager;
                    if (sideChannelManager == null) {
                        Context appContext = managerContext.getApplicationContext();
                        sideChannelManager = new SideChannelManager(appContext);
                        NotificationManagerCompat.sSideChannelManager = sideChannelManager;
                    }
                    sideChannelManager.mHandler.obtainMessage(0, task).sendToTarget();
                }
                managerCompat.mNotificationManager.cancel(null, notificationId);
                return;
            }
            managerCompat.mNotificationManager.notify(null, notificationId, notification);
            return;
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null test inside the lock stops two threads from each
        // creating a manager.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new ServiceComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onNewToken(String token) {
        // The token argument is not passed on. The worker runs with only a connected-network
        // constraint after a 30-second delay. REPLACE cancels a still-pending run, so a burst of
        // token changes restarts the delay and ends in one sync.
        Context context = getApplicationContext();
        WorkRequestBuilder workRequestBuilder = new WorkerRequestBuilder(FcmTokenSyncWorker.class);
        Object networkRequestCompanion = NetworkRequestHolder.Companion;
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);
        Set contentUriTriggers = CollectionUtils.toSet(triggers);
        Object noConstraints = Constraints.NONE;
        NetworkType networkType = NetworkType.CONNECTED;
        Constraints constraints = new Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L,
                contentUriTriggers);
        workRequestBuilder.workSpec.constraints = constraints;
        WorkRequestBuilt request = (WorkRequestBuilt) ((WorkerRequestBuilder) workRequestBuilder
                .setInitialDelay(30L, TimeUnit.SECONDS)).build();
        Context appContext = context.getApplicationContext();
        WorkManagerHelper.getInstance(appContext).enqueueUniqueWork(
            "odaketap.fcm-token.sync",
            ExistingWorkPolicy.REPLACE,
            request
        );
    }

    @Override
    public final void onMessageSent(String messageId) {
        ScopeHandle scope = AppScopes.global;
        // Starts a TokenUploadTask with this service and the message ID on the IO dispatcher,
        // without blocking the callback.
        CoroutineLauncher.launchIn(IoDispatchers.INSTANCE, new TokenUploadTask(this, messageId, null, 4));
    }

    @Override
    public final void onCreate() {
        // Dependencies are pulled from the component's providers before super.onCreate.
        if (!componentInjected) {
            componentInjected = true;
            ServiceComponent component =
                ((ServiceComponentImpl) (OdakEtapFirebaseMessagingService_GeneratedInjector) generatedComponent()).component;
            repository = (NotificationRepository) component.notificationRepositoryProvider.get();
            notificationPresenter = (NotificationPresenter) component.notificationPresenterProvider.get();
        }
        super.onCreate();
    }
}
