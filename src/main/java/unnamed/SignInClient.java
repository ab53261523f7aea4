/*
 * Client for the Google Play services identity sign-in service, built on that library's internal
 * client base with a fixed service constant. Its overrides supply the interface descriptor, the
 * start action, a feature list and a per-instance extras bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInClient extends com.google.android.gms.common.internal.a {
   /**
    * Starts empty and is returned as-is by e, so each call sees the same bundle.
    */
   public final Bundle extras = new Bundle();

   public SignInClient(Context context, Looper looper, ConfigContext settings, ConnectionListener connectionListener, ConnectionListener failureListener) {
      super(context, looper, 212, settings, connectionListener, failureListener);
   }

   @Override
   public final IInterface a(IBinder binder) {
      // A null binder yields null rather than a proxy.
      if(binder == null) {
         return null;
      } else {
         // If the binder lives in this process, queryLocalInterface returns the existing proxy and
         // it is reused. Otherwise a remote proxy is made with the same descriptor.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
         return (IInterface)(local instanceof SignInServiceProxy?(SignInServiceProxy)local:new SignInServiceProxy(binder, "com.google.android.gms.auth.api.identity.internal.ISignInService", 1));
      }
   }

   @Override
   public final FeatureDescriptor[] d() {
      return StringResources.SIGN_IN_FEATURES;
   }

   @Override
   public final Bundle e() {
      return this.extras;
   }

   @Override
   public final int f() {
      return 17895000;
   }

   @Override
   public final String i() {
      return "com.google.android.gms.auth.api.identity.internal.ISignInService";
   }

   @Override
   public final String j() {
      return "com.google.android.gms.auth.api.identity.service.signin.START";
   }

   @Override
   public final boolean k() {
      return true;
   }

   @Override
   public final boolean o() {
      return true;
   }
}
