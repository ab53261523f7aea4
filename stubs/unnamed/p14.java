// Renamed Play services SafeParcelableSerializer.deserializeFromBytes on android.os.Parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class p14 {
  public static Parcelable e(byte[] bytes, Parcelable.Creator<?> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      parcel.unmarshall(bytes, 0, bytes.length);
      parcel.setDataPosition(0);
      return (Parcelable) creator.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }
}
