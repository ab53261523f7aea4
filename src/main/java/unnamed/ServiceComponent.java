package unnamed;

import javax.inject.Provider;

/** The part of the application component that the FCM service is injected from. */
public class ServiceComponent {
    public final Provider<NotificationRepository> notificationRepositoryProvider;
    public final Provider<NotificationPresenter> notificationPresenterProvider;

    public ServiceComponent(Provider<NotificationRepository> notificationRepositoryProvider,
            Provider<NotificationPresenter> notificationPresenterProvider) {
        this.notificationRepositoryProvider = notificationRepositoryProvider;
        this.notificationPresenterProvider = notificationPresenterProvider;
    }
}
