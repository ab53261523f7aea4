/*
 * Runs under Robolectric and expects the matrix filled for a horizontally scaled child to apply
 * the child's scale before its layout offset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewCoordinateMapperTest {
    @Test
    public void mapsAViewPointToTheWindowApplyingTheViewMatrixFirst() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(root.getContext());
        root.addView(child);
        root.layout(0, 0, 200, 200);
        child.layout(10, 20, 60, 70);
        // A zero pivot anchors the scale at the child's corner; with Android's default centre
        // pivot of 25 for this 50-wide view, x would be 25 + (1 − 25) × 2 + 10 = −13.
        child.setPivotX(0f);
        child.setPivotY(0f);
        child.setScaleX(2f);
        float[] matrix = new float[16];
        new ViewCoordinateMapper(new float[16]).a(child, matrix);
        // Point (1, 0) in the child: scaled to (2, 0), then moved by the child's position.
        assertEquals(12f, matrix[0] + matrix[12], 0.001f);
        // scaleY stays 1, so y is just the child's top, 20.
        assertEquals(20f, matrix[1] + matrix[13], 0.001f);
    }
}
