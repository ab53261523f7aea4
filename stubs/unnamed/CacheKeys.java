// Renamed Compose computeSizeForDefaultText: the packed size of a default line of text, measured by the framework.
package unnamed;

import android.text.TextPaint;

public class CacheKeys {
    public static long compute(Scheme style, Spec density, Owner fontResolver) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(paint.getTextSize() * (density == null ? 1f : density.fontScale));
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        int height = (int) Math.ceil(paint.getFontSpacing());
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
