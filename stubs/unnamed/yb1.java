// Renamed Compose DrawScope, drawing on a framework Canvas (y = dp to px, d = packed size, Y = drawPath, a0 = drawRoundRect).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class yb1 {
    public final Canvas canvas;
    public final float density;
    public final long size;

    public yb1(Canvas canvas, float density, long size) {
        this.canvas = canvas;
        this.density = density;
        this.size = size;
    }

    public float y(float dp) {
        return dp * density;
    }

    public long d() {
        return size;
    }

    public void Y(qa path, long color, jm1 style) {
        canvas.drawPath(path.a, paint(color, style));
    }

    /** drawRoundRect; the mask names the defaulted parameters (alpha, colour filter, blend mode). */
    public static void a0(yb1 scope, long color, long topLeft, long size, long cornerRadius, jm1 style, int mask) {
        // The mask is ignored, so alpha, colour filter and blend mode never apply, unlike
        // Compose's drawRoundRect, which uses them.
        float left = high(topLeft), top = low(topLeft);
        scope.canvas.drawRoundRect(left, top, left + high(size), top + low(size), high(cornerRadius), low(cornerRadius), paint(color, style));
    }

    static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static Paint paint(long color, jm1 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style instanceof h75 stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
        }
        return paint;
    }

    public DrawContext C() {
        return new DrawContext(canvas);
    }
}
