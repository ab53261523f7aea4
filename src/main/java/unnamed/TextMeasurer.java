/*
 * Each instance owns a TextPaint preset to size 10; the static ThreadLocal holds nothing until a
 * thread sets it.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasurer {
    public static final ThreadLocal threadLocalMeasurer;

    public final TextPaint paint;

    static {
        threadLocalMeasurer = new ThreadLocal<>();
    }

    public TextMeasurer() {
        paint = new TextPaint();
        paint.setTextSize(10.0f);
    }
}
