// Renamed Compose text toolbar: the floating action mode it shows.
package unnamed;

import android.view.ActionMode;

public class SelectionToolbar {
    public ActionMode actionMode;
}
