// Renamed androidx.lifecycle CreationExtras: keyed values handed to a view-model factory.
package unnamed;

import java.util.HashMap;

public class ModelExtras extends HashMap<String, Object> {
}
