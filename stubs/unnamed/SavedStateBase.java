// Stand-in for androidx.customview AbsSavedState, handed to the framework's android.view.AbsSavedState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class SavedStateBase extends AbsSavedState {
  public SavedStateBase(Parcelable superState) {
    super(superState);
  }

  public SavedStateBase(Parcel source, ClassLoader loader) {
    super(source, loader);
  }
}
