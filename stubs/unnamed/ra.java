// Renamed Compose AndroidPathMeasure: a is the framework PathMeasure; a(start, stop, dest) is getSegment.
package unnamed;

import android.graphics.PathMeasure;

public class ra {
    public final PathMeasure a = new PathMeasure();

    public boolean a(float start, float stop, qa destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
