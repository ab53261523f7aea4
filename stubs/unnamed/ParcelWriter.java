// Renamed Play services SafeParcelWriter: field headers and the object header with its length.
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
  /** Writes a field header: id in the low 16 bits, a size below 0xFFFF in the high ones. */
  public static void C(Parcel parcel, int id, int size) {
    parcel.writeInt(size << 16 | id);
  }

  /** Starts an object header with a length to be filled in by F; returns the body's start. */
  public static int E(Parcel parcel, int id) {
    parcel.writeInt(0xFFFF0000 | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  public static void F(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }
}
