// Renamed androidx.room TableInfo.Index, joined to the stand-in's TableInfo.Index.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

public final class ad5 {
    public final TableInfo.Index index;

    public ad5(String name, boolean unique, List columns, List orders) {
        index = new TableInfo.Index(name, unique, columns, orders);
    }
}
