// Renamed Compose BitmapPainter: the image and its size (width in the high, height in the low 32 bits).
package unnamed;

public final class ImagePainter {
    public final BitmapSource image;
    public final long size;
    public int filterQuality = 1;

    public ImagePainter(BitmapSource image, long size) {
        this.image = image;
        this.size = size;
    }
}
