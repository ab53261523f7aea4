// Renamed Material3 indeterminate LinearProgressIndicator.
package unnamed;

public class ProgressIndicator extends ProgressBar {
    public static void show(za3 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        // Records node, draws nothing.
        composer.leaf("Progress", modifier);
    }
}
