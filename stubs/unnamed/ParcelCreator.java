// Renamed Play services SafeParcelable creators (kind 10: StudySessionStats), reading SafeParcelWriter's format.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
  public final int kind;

  public ParcelCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    int header = parcel.readInt();
    if ((header & 0xFFFF) != 20293) {
      throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
    }
    int size = header >>> 16 == 0xFFFF ? parcel.readInt() : header >>> 16;
    int end = parcel.dataPosition() + size;
    int[] values = new int[6];
    while (parcel.dataPosition() < end) {
      int field = parcel.readInt();
      int fieldSize = field >>> 16 == 0xFFFF ? parcel.readInt() : field >>> 16;
      int id = field & 0xFFFF;
      // A known id whose size is not 4 is skipped here, where SafeParcelReader would throw.
      if (id >= 1 && id <= 5 && fieldSize == 4) {
        values[id] = parcel.readInt();
      } else {
        parcel.setDataPosition(parcel.dataPosition() + fieldSize);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new IllegalArgumentException("Overread allowed size end=" + end);
    }
    return new StudySessionStats(values[1], values[2] != 0, values[3] != 0, values[4], values[5]);
  }

  @Override
  public Object[] newArray(int size) {
    return new StudySessionStats[size];
  }
}
