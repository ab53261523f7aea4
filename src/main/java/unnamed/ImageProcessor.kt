/*
 * Prepares evidence images for upload. applyOrientation redraws a bitmap by its EXIF orientation
 * code. compressToJpeg returns JPEG bytes within 512000 when some quality fits, and gets each try
 * from encodeJpeg. The kind field is not read here.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix
import java.io.ByteArrayOutputStream
import java.io.IOException

/** Evidence image helpers: EXIF orientation applied to the pixels, and the JPEG encoding searched to fit the upload size limit. */
class ImageProcessor(@JvmField val kind: Int) {
    // Searches JPEG qualities for an encoding that fits the size limit
    @Throws(IOException::class)
    fun compressToJpeg(bitmap: Bitmap): ByteArray {
        val initial = encodeJpeg(bitmap, 95)
        // Images that already fit at quality 95 are returned without any lower-quality encoding.
        if (initial.size <= 512000) {
            return initial
        }
        val targetSize = RangeUtils.coerceIn(435200, 358400, 512000)
        var largestSize = -1
        var high = 95
        var closest: ByteArray? = null
        var largest: ByteArray? = null
        var low = 5
        // This runs at most 8 tries of bisection. A result that is too large sets high below the
        // tried quality, and one that fits sets low above it. For example, the first try is (5 +
        // 95) / 2 = 50; if that gives 600000 bytes, the next try is (5 + 49) / 2 = 27.
        for (attempt in 0 until 8) {
            val quality = (low + high) / 2
            if (quality in 5..95) {
                val candidate = encodeJpeg(bitmap, quality)
                if (candidate.size > 512000) {
                    high = quality - 1
                } else {
                    if (candidate.size > largestSize) {
                        largestSize = candidate.size
                        largest = candidate
                    }
                    // Only fitting results of at least 358400 bytes compete as closest to
                    // targetSize. Smaller ones that fit can still win as largest.
                    if (candidate.size >= 358400) {
                        val closestDistance = if (closest != null) java.lang.Math.abs(closest.size - targetSize) else null
                        val distance = java.lang.Math.abs(candidate.size - targetSize)
                        if (closestDistance == null || distance < closestDistance.toInt()) {
                            closest = candidate
                        }
                    }
                    low = quality + 1
                }
            }
        }
        // Quality 5 is encoded once more. It is returned when nothing else fitted, even if it is
        // over 512000.
        val fallback = encodeJpeg(bitmap, 5)
        if (fallback.size <= 512000 && fallback.size > largestSize) {
            largest = fallback
        }
        if (closest == null) {
            if (largest == null) {
                return fallback
            }
            return largest
        }
        return closest
    }

    companion object {
        @JvmStatic
        fun applyOrientation(bitmap: Bitmap, orientation: Int): Bitmap {
            val matrix = Matrix()
            // Codes 2 to 8 rotate, mirror or do both, with the horizontal flip applied after the
            // rotation. Any other code returns the same bitmap.
            when (orientation) {
                2 -> matrix.setScale(-1.0f, 1.0f)
                3 -> matrix.setRotate(180.0f)
                4 -> {
                    matrix.setRotate(180.0f)
                    matrix.postScale(-1.0f, 1.0f)
                }

                5 -> {
                    matrix.setRotate(90.0f)
                    matrix.postScale(-1.0f, 1.0f)
                }

                6 -> matrix.setRotate(90.0f)
                7 -> {
                    matrix.setRotate(-90.0f)
                    matrix.postScale(-1.0f, 1.0f)
                }

                8 -> matrix.setRotate(-90.0f)
                else -> {
                    return bitmap
                }

            }
            val bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true)

            return bitmap1
        }

        @JvmStatic
        @Throws(IOException::class)
        fun encodeJpeg(bitmap: Bitmap, quality: Int): ByteArray {
            val stream = ByteArrayOutputStream()
            val byteArray = stream.use {
                // A false result from compress surfaces as IllegalStateException rather than
                // IOException.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)) {
                    throw IllegalStateException("Unable to encode image as JPEG")
                }
                stream.toByteArray()
            }
            return byteArray
        }
    }
}
