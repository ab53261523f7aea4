// Renamed Compose ImageBitmap (Android bitmap wrapper).
package unnamed;

public final class BitmapSource {
    public final android.graphics.Bitmap bitmap;

    public BitmapSource(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
