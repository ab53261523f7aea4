// Renamed header sink: a name with its values.
package unnamed;

import java.util.List;

public interface ListSink {
    void accept(String name, List values);
}
