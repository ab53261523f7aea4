// Renamed Compose testTag modifier and Material3 Checkbox.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public class fp0 {
    public static <R> R H(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        return androidx.room.util.DBUtilKt.performBlocking(db, isReadOnly, inTransaction, block::invoke);
    }
    public static Modifier Q(za3 modifier, String tag) {
        return modifier.with(new ModifierLink.Tag(tag));
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void b(boolean checked, Object onCheckedChange, za3 modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Ui.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }

    /** composed(factory): the stand-in keeps the chain as it is. */
    public static Modifier v(za3 modifier, kx1 factory) {
        return Modifier.of(modifier);
    }
}
