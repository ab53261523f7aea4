// Stand-in for Play services Status (AAR-only): status code and message, parcelable.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
  public static final Status s = new Status(8, null);
  public static final Status u = new Status(16, null);
  public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
    @Override
    public Status createFromParcel(Parcel in) {
      return new Status(in.readInt(), in.readString());
    }

    @Override
    public Status[] newArray(int size) {
      return new Status[size];
    }
  };

  public final int m;
  public final String message;

  public Status(int statusCode, String message) {
    this.m = statusCode;
    this.message = message;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Only the code and message are parceled here, while Play services' Status also carries a
   * resolution, which is always null here.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(m);
    out.writeString(message);
  }

  @Override
  public String toString() {
    return "Status{statusCode=" + m + ", resolution=null, message=" + message + "}";
  }
}
