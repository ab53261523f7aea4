/*
 * Holds an int array and a float array. They come as pairs from two lists, from two or three ints
 * with evenly spaced floats, or as a float scratch matrix plus a two-int location. a resets the
 * caller's array through t73.d and then fills it with the view-to-window transform, working from
 * the root view down.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewCoordinateMapper implements j20 {
    public final float[] matrixArray;
    public final int[] location;

    /**
     * positions needs at least as many entries as colors, and each entry is unboxed, so a null
     * element throws NullPointerException.
     */
    public ViewCoordinateMapper(ArrayList colors, ArrayList positions) {
        int size = colors.size();
        this.location = new int[size];
        this.matrixArray = new float[size];
        for (int i = 0; i < size; i++) {
            this.location[i] = (Integer) colors.get(i);
            this.matrixArray[i] = (Float) positions.get(i);
        }
    }

    @Override
    public void a(View view, float[] fArray) {
        t73.d(fArray);
        this.mapParentCoordinatesToDescendantCoordinates(view, fArray);
    }

    public ViewCoordinateMapper(float[] matrixArray) {
        this.matrixArray = matrixArray;
        this.location = new int[2];
    }

    public ViewCoordinateMapper(int n, int n2) {
        this.location = new int[]{n, n2};
        this.matrixArray = new float[]{0.0f, 1.0f};
    }

    public ViewCoordinateMapper(int n, int n2, int n3) {
        this.location = new int[]{n, n2, n3};
        this.matrixArray = new float[]{0.0f, 0.5f, 1.0f};
    }

    // Multiplies into fArray the transform from this view's coordinates to window coordinates.
    public void mapParentCoordinatesToDescendantCoordinates(View view, float[] fArray) {
        // The recursion reaches the topmost View first, so its offsets enter fArray before each
        // child's scroll and left/top offsets. Only the topmost view uses getLocationInWindow,
        // which fills location[0] and location[1].
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        float[] matrix = this.matrixArray;
        if (hasViewParent) {
            this.mapParentCoordinatesToDescendantCoordinates((View) parent, fArray);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            t73.d(matrix);
            t73.f(matrix, scrollX, scrollY);
            h8.O(fArray, matrix);
            float left = view.getLeft();
            float top = view.getTop();
            t73.d(matrix);
            t73.f(matrix, left, top);
            h8.O(fArray, matrix);
        } else {
            int[] location = this.location;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            t73.d(matrix);
            t73.f(matrix, scrollX, scrollY);
            h8.O(fArray, matrix);
            float windowX = location[0];
            float windowY = location[1];
            t73.d(matrix);
            t73.f(matrix, windowX, windowY);
            h8.O(fArray, matrix);
        }
        // The view's own transform matrix is combined only when it is not the identity, and always
        // after the offsets.
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            ry.D(viewMatrix, matrix);
            h8.O(fArray, matrix);
        }
    }
}
