/*
 * A two-argument suspend lambda that checks an incoming value against a ConditionStore. invoke
 * builds a fresh instance through create, which stores the first argument in value, and then runs
 * that instance's invokeSuspend at once. The check yields false only when the value is null while
 * the store is not empty, and true otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ConditionCheckCoroutine extends SuspendLambda implements Function2 {
	public Object value;
	public final int variant;
	public final ConditionStore store;
	
	@Override
	public final Object invoke(final Object p1, final Object p2) {
		final int variant = this.variant;
		final Unit instance = Unit.INSTANCE;
		final Continuation continuation = (Continuation)p2;
		switch (variant) {
		default: {
			// The second argument must be a Continuation. The new instance, not this one, carries
			// the value.
			return ((ConditionCheckCoroutine)create(continuation, p1)).invokeSuspend(instance);
		}
		case 0: {
			return ((ConditionCheckCoroutine)create(continuation, p1)).invokeSuspend(instance);
		}
		}
	}
	
	public ConditionCheckCoroutine(final ConditionStore store, final Continuation c, final int variant) {
		super(2, c);
		this.variant = variant;
		this.store = store;
	}
	
	@Override
	public final Continuation create(final Continuation continuation, final Object value) {
		switch (this.variant) {
		default: {
			// Non-zero variants are copied as 1; both variants evaluate the same condition.
			final ConditionCheckCoroutine checkCoroutine = new ConditionCheckCoroutine(this.store, continuation, 1);
			checkCoroutine.value = value;
			return checkCoroutine;
		}
		case 0: {
			final ConditionCheckCoroutine checkCoroutine2 = new ConditionCheckCoroutine(this.store, continuation, 0);
			checkCoroutine2.value = value;
			return checkCoroutine2;
		}
		}
	}
	
	@Override
	public final Object invokeSuspend(final Object result) {
		final int variant = this.variant;
		final boolean matched = true;
		final ConditionStore store = this.store;
		final Object value = this.value;
		switch (variant) {
		default: {
			CoreSupport.throwOnFailure(result);
			// Worked cases: a null value with a non-empty store gives false, and a null value with
			// an empty store gives true. A non-null value gives true without isEmpty being called,
			// because of the short-circuit.
			return value == null && !store.isEmpty() ? false : matched;
		}
		case 0: {
			CoreSupport.throwOnFailure(result);
			return value == null && !store.isEmpty() ? false : matched;
		}
		}
	}
}
