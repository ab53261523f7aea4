// Renamed Compose CalculateMatrixToWindow (a = calculateMatrixToWindow into a 4x4 matrix).
package unnamed;

import android.view.View;

public interface j20 {
    void a(View view, float[] matrix);
}
