// Renamed Compose toComposeRect: an android.graphics.RectF as a geometry Rect.
package unnamed;

import android.graphics.RectF;

public final class RectUtils {
    public static Bounds toBounds(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
