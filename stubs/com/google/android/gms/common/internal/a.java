// Stand-in for Play services BaseGmsClient (AAR-only): the service description a client gives; no Play services here.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import unnamed.ConfigContext;
import unnamed.ConnectionListener;
import unnamed.FeatureDescriptor;

public abstract class a {
  public final Context context;
  public final Looper looper;
  public final int serviceId;
  public final ConfigContext settings;

  /**
   * Both listeners are ignored here, so neither is ever called, unlike Play services' client.
   */
  public a(Context context, Looper looper, int serviceId, ConfigContext settings, ConnectionListener connected, ConnectionListener failed) {
    this.context = context;
    this.looper = looper;
    this.serviceId = serviceId;
    this.settings = settings;
  }

  public abstract IInterface a(IBinder binder);

  public abstract FeatureDescriptor[] d();

  public abstract Bundle e();

  public abstract int f();

  public abstract String i();

  public abstract String j();

  public abstract boolean k();

  public abstract boolean o();
}
