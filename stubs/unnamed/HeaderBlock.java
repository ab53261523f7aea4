// HTTP header list (as OkHttp's Headers): names and values in order, names matched case-insensitively
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderBlock {
    public final String[] namesAndValues;

    public HeaderBlock(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public List values(String name) {
        List result = new ArrayList();
        for (int i = 0; i < size(); i++) {
            if (name.equalsIgnoreCase(namesAndValues[i * 2])) {
                result.add(namesAndValues[i * 2 + 1]);
            }
        }
        return result;
    }
}
