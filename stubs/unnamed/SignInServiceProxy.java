// Stand-in for a Play services binder proxy (ISignInService): the remote binder and its descriptor.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class SignInServiceProxy implements IInterface {
  public final IBinder remote;
  public final String descriptor;

  public SignInServiceProxy(IBinder remote, String descriptor, int kind) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }
}
