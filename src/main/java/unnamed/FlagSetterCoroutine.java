package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Two-argument suspend lambda that sets two settings flags to true, depending on two booleans
 * captured at creation. invoke builds a fresh copy bound to the settings object, runs its body
 * immediately with Unit, and returns Unit.
 */
public final class FlagSetterCoroutine extends SuspendLambdaBase implements TwoArgFunction {
   /**
    * Holds the settings object assigned by create; invokeSuspend casts it back to MutableSettings.
    */
   public Object scope;
   public final boolean trackEventE;
   public final boolean trackEventF;

   public FlagSetterCoroutine(boolean trackEventE, boolean trackEventF, Continuation continuation) {
      super(2, continuation);
      this.trackEventE = trackEventE;
      this.trackEventF = trackEventF;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      MutableSettings settings = (MutableSettings) arg1;
      FlagSetterCoroutine coroutine = (FlagSetterCoroutine) this.create((Continuation) arg2, settings);
      UnitValue unit = UnitValue.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      FlagSetterCoroutine coroutine = new FlagSetterCoroutine(this.trackEventE, this.trackEventF, continuation);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MutableSettings settings = (MutableSettings) this.scope;
      ResultChecks.throwOnFailure(result);
      // No flag is ever written as false: a false boolean just skips its write and leaves any
      // stored value as it was.
      if (this.trackEventE) {
         settings.set(PreferenceKeys.TRACK_EVENT_E, Boolean.TRUE);
      }

      if (this.trackEventF) {
         settings.set(PreferenceKeys.TRACK_EVENT_F, Boolean.TRUE);
      }

      return UnitValue.INSTANCE;
   }
}
