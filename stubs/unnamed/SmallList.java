// Renamed Compose observation list: the observed objects in read order.
package unnamed;

import java.util.ArrayList;

public class SmallList extends ArrayList<Object> {
    public void track(Object observation) {
        add(observation);
    }
}
