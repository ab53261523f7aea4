// Renamed Material3 LinearProgressIndicator with a progress lambda: a node whose value is the progress.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProgressBar {
    public static void draw(Function0 progress, za3 modifier, long color, long trackColor, int strokeCap, float gapSize, Object stopIndicator, Composer composer,
            int changed, int defaults) {
        composer.leaf("Progress", modifier).value = String.valueOf(progress.invoke());
    }
}
