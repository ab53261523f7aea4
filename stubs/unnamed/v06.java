// Renamed Compose WindowInsetsHolder: one per view (v), counting the composables that read it.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class v06 {
    public static final WeakHashMap<View, v06> v = new WeakHashMap<>();
    public final View view;
    public int accessors;

    public v06(View view) {
        this.view = view;
    }
}
