// Renamed Compose Brush.verticalGradient; the stand-in draws nothing.
package unnamed;

import java.util.List;

public class qc4 {
    public static qc4 j(List colors) {
        return new qc4();
    }
}
