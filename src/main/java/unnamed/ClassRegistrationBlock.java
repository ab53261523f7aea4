/*
 * A registration callback applied to a ScopeState. It sets the default mode, registers string
 * resources against the held Context, stores the ScopedComponent as the target and binds a
 * TypeToken for ScopedComponent. The variant field selects a branch, but each branch runs the same
 * steps, so the outcome does not depend on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ClassRegistrationBlock implements ActionFunction {
	public final int $variant;
	public final Context $context;
	public final ScopedComponent $target;
	
	/**
	 * Always stores variant 1; the options argument is not kept.
	 */
	public ClassRegistrationBlock(final Context $context, final ScopedComponent $target, final ScopeOptions options) {
		this.$variant = 1;
		this.$context = $context;
		this.$target = $target;
	}
	
	@Override
	public final Object invoke(final Object $receiver) {
		final int $variant = this.$variant;
		final Unit instance = Unit.INSTANCE;
		final ScopedComponent $target = this.$target;
		final Context $context = this.$context;
		// Shared by all branches. It stays null if Reflection.typeOf throws, and the token is then
		// built with the KClass and a null type.
		KType typeOf = null;
		final int n = $variant;
		switch (n) {
		default: {
			// The receiver must be a ScopeState, or this cast throws ClassCastException.
			final ScopeState scopeState = (ScopeState)$receiver;
			scopeState.setMode(ScopeMode.DEFAULT);
			StringResources.register(scopeState, $context);
			scopeState.target = $target;
			final KClass kClass = Reflection.factory.getOrCreateKotlinClass(ScopedComponent.class);
			try {
				typeOf = Reflection.typeOf(ScopedComponent.class);
			}
			catch (Throwable e) {
				// type information is optional; keep null
			}
			// Binding comes last, after mode, resources and target are already set on the same
			// state.
			scopeState.bind(new TypeToken(kClass, typeOf));
			return instance;
		}
		case 0: {
			final ScopeState scopeState2 = (ScopeState)$receiver;
			scopeState2.setMode(ScopeMode.DEFAULT);
			StringResources.register(scopeState2, $context);
			scopeState2.target = $target;
			final KClass kClass2 = Reflection.factory.getOrCreateKotlinClass(ScopedComponent.class);
			try {
				typeOf = Reflection.typeOf(ScopedComponent.class);
			}
			catch (Throwable e) {
				// type information is optional; keep null
			}
			scopeState2.bind(new TypeToken(kClass2, typeOf));
			return instance;
		}
		case 1: {
			final ScopeState scopeState3 = (ScopeState)$receiver;
			scopeState3.setMode(ScopeMode.DEFAULT);
			StringResources.register(scopeState3, $context);
			scopeState3.target = $target;
			final KClass kClass3 = Reflection.factory.getOrCreateKotlinClass(ScopedComponent.class);
			try {
				typeOf = Reflection.typeOf(ScopedComponent.class);
			}
			catch (Throwable e) {
				// type information is optional; keep null
			}
			scopeState3.bind(new TypeToken(kClass3, typeOf));
			return instance;
		}
		}
	}
	
	/**
	 * Keeps the given variant as it is; invoke treats 0, 1 and any other value alike.
	 */
	public ClassRegistrationBlock(final Context $context, final ScopedComponent $target, final int $variant) {
		this.$variant = $variant;
		this.$context = $context;
		this.$target = $target;
	}
}
