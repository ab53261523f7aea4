// Stand-in for Play services SignInCredential: account id and Google ID token, parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class n05 implements Parcelable {
  public static final Parcelable.Creator<n05> CREATOR = new Parcelable.Creator<n05>() {
    @Override
    public n05 createFromParcel(Parcel in) {
      return new n05(in.readString(), in.readString());
    }

    @Override
    public n05[] newArray(int size) {
      return new n05[size];
    }
  };

  public final String id;
  public final String googleIdToken;

  public n05(String id, String googleIdToken) {
    this.id = id;
    this.googleIdToken = googleIdToken;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes only the two strings, while the Play services class writes a SafeParcel layout with
   * more fields.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(id);
    out.writeString(googleIdToken);
  }
}
