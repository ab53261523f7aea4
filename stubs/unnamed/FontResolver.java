// Renamed Compose FontFamily.Resolver: resolves system families through android.graphics.Typeface.
package unnamed;

import android.graphics.Typeface;

/**
 * Only the bold constant sets bold here, while Compose also honours other weights.
 */
public final class FontResolver {
    public TypefaceResult resolve(FontFamilyValue family, FontWeightValue weight, int style, int synthesis) {
        int bits = (weight == FontWeightValue.bold ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return new TypefaceResult(Typeface.create(family == null ? null : family.name, bits));
    }
}
