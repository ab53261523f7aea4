/*
 * Two suspend lambdas share this class, and each pushes fresh data into the accessibility service.
 * Variant 0 receives a list, stores it in the service's sessions field and posts a follow-up task
 * to the main handler. Any other variant receives a UserContext, derives the active package from
 * it, posts a service task and refreshes the foreground session. invoke always builds a new
 * instance through create, which stores the argument in value, runs that instance's invokeSuspend
 * straight away, and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import team.webora.odaketap.focus.OdakEtapAccessibilityService;

public final class ServiceSyncCoroutine extends SuspendLambda implements Function2 {
	public Object value;
	public final int variant;
	public final OdakEtapAccessibilityService service;
	
	@Override
	public final Object invoke(final Object p1, final Object p2) {
		final int variant = this.variant;
		final Unit instance = Unit.INSTANCE;
		final int n = variant;
		switch (n) {
		default: {
			final UserContext user = (UserContext)p1;
			((ServiceSyncCoroutine)this.create((Continuation)p2, user)).invokeSuspend(instance);
			return instance;
		}
		case 0: {
			final List list = (List)p1;
			((ServiceSyncCoroutine)this.create((Continuation)p2, list)).invokeSuspend(instance);
			return instance;
		}
		}
	}
	
	public ServiceSyncCoroutine(final OdakEtapAccessibilityService service, final Continuation c, final int variant) {
		super(2, c);
		this.variant = variant;
		this.service = service;
	}
	
	@Override
	public final Continuation create(final Continuation continuation, final Object value) {
		final int variant = this.variant;
		final OdakEtapAccessibilityService service = this.service;
		final int n = variant;
		switch (n) {
		default: {
			// Non-zero variants are copied as 1, so the copy keeps the user-context path.
			final ServiceSyncCoroutine serviceSyncCoroutine = new ServiceSyncCoroutine(service, continuation, 1);
			serviceSyncCoroutine.value = value;
			return serviceSyncCoroutine;
		}
		case 0: {
			final ServiceSyncCoroutine serviceSyncCoroutine2 = new ServiceSyncCoroutine(service, continuation, 0);
			serviceSyncCoroutine2.value = value;
			return serviceSyncCoroutine2;
		}
		}
	}
	
	@Override
	public final Object invokeSuspend(final Object result) {
		switch (this.variant) {
		default: {
			final UserContext user = (UserContext)this.value;
			CoreSupport.throwOnFailure(result);
			final OdakEtapAccessibilityService service = this.service;
			final PreferenceKeys keys = PreferenceKeyProvider.keys;
			// Example: activeStudentId "s1" with role STUDENT sets activePackage to "s1". The same
			// id with any other role, or a null id, sets it to null.
			final String profileId = user.activeStudentId;
			// only a student profile is kept as the active one
			service.activePackage = profileId == null || user.activeRole != UserRole.STUDENT ? null : profileId;
			final OdakEtapAccessibilityService service2 = this.service;
			// The ServiceTask is queued on the main handler instead of being run here, and
			// refreshForegroundSession(true) is then called directly.
			service2.mainHandler.post(new ServiceTask(service2, 1));
			this.service.refreshForegroundSession(true);
			return Unit.INSTANCE;
		}
		case 0: {
			final List list = (List)this.value;
			CoreSupport.throwOnFailure(result);
			// The rules are stored before the task is posted, so the posted task runs after
			// sessions holds the new list.
			this.service.sessions = list;
			final OdakEtapAccessibilityService service = this.service;
			// The posted HandlerTask receives the same list object that was just stored in
			// sessions.
			service.mainHandler.post(new HandlerTask(27, service, list));
			return Unit.INSTANCE;
		}
		}
	}
}
