// Renamed Material3 LinearProgressIndicator (progress lambda), joined to ProgressBar.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProgressBars extends ProgressBar {
    public static void linear(Function0 progress, za3 modifier, long color, long trackColor, int strokeCap, float gapSize, Object stopIndicator, Composer composer,
            int changed, int defaults) {
        // Records a text node of progress; draws nothing.
        draw(progress, modifier, color, trackColor, strokeCap, gapSize, stopIndicator, composer, changed, defaults);
    }
}
