/*
 * Parcelable record of five study-session values, written to a Parcel as numbered int fields
 * between ParcelWriter.E and ParcelWriter.F calls. CREATOR comes from ParcelCreator(10).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StudySessionStats extends ParcelBase {
    public static final Parcelable.Creator<StudySessionStats> CREATOR = new ParcelCreator(10);
    public final int studyMinutes;
    public final boolean completed;
    public final boolean active;
    public final int streak;
    public final int rank;

    public StudySessionStats(int i, boolean z, boolean z2, int i2, int i3) {
        this.studyMinutes = i;
        this.completed = z;
        this.active = z2;
        this.streak = i2;
        this.rank = i3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start value returned here is passed to ParcelWriter.F after the last field.
        int start = ParcelWriter.E(parcel, 20293);
        ParcelWriter.C(parcel, 1, 4);
        parcel.writeInt(studyMinutes);
        ParcelWriter.C(parcel, 2, 4);
        // Booleans go out as ints, 1 for true and 0 for false. Like every field, each is preceded
        // by ParcelWriter.C with its field number (1 to 5) and 4.
        parcel.writeInt(completed ? 1 : 0);
        ParcelWriter.C(parcel, 3, 4);
        parcel.writeInt(active ? 1 : 0);
        ParcelWriter.C(parcel, 4, 4);
        parcel.writeInt(streak);
        ParcelWriter.C(parcel, 5, 4);
        parcel.writeInt(rank);
        ParcelWriter.F(parcel, start);
    }
}
