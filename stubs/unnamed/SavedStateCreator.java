// Renamed androidx saved-state creators (kind 1: SearchView's saved state).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
  public final int kind;

  public SavedStateCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel source, ClassLoader loader) {
    // The kind is ignored here, while androidx has one creator per saved-state class.
    return new SearchViewSavedState(source, loader);
  }

  @Override
  public Object createFromParcel(Parcel source) {
    return new SearchViewSavedState(source, null);
  }

  @Override
  public Object[] newArray(int size) {
    return new SearchViewSavedState[size];
  }
}
