// Renamed Compose MeasureScope: dp to px, and layout(width, height, alignmentLines, placementBlock) as a plain result; the stand-in does not measure.
package unnamed;

import java.util.Map;

public abstract class MeasuringScope extends Spec {
    public record Result(int width, int height, Map alignmentLines, Object rulers, ActionFunction placement) {
    }

    public int toPixels(float dp) {
        return Math.round(dp * density);
    }

    public Result placeLayout(int width, int height, Map alignmentLines, ActionFunction placement) {
        return new Result(width, height, alignmentLines, null, placement);
    }

    public Result placeLayoutWithRulers(int width, int height, Map alignmentLines, ActionFunction rulers, ActionFunction placement) {
        return new Result(width, height, alignmentLines, rulers, placement);
    }
}
