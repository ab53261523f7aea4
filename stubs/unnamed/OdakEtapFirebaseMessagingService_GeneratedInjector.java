// Stand-in for the Hilt-generated injector interface of the FCM service; ServiceComponentImpl implements it.
package unnamed;

public interface OdakEtapFirebaseMessagingService_GeneratedInjector {
}
