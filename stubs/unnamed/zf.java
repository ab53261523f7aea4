// Stand-in for Play services ApiException: carries the failing Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class zf extends Exception {
  public final Status status;

  public zf(Status status) {
    super(status.m + ": " + (status.message != null ? status.message : ""));
    this.status = status;
  }
}
