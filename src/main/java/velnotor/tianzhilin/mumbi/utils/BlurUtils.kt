package velnotor.tianzhilin.mumbi.utils

import android.graphics.Bitmap

object BlurUtils {

    /**
     * A box blur of [radius] pixels, across then down, of a copy of [bitmap]; each channel of a
     * pixel becomes the mean of the 2 * radius + 1 pixels around it (edges repeat).
     */
    @JvmStatic
    fun blur(bitmap: Bitmap, radius: Int): Bitmap {
        val out = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        if (radius < 1) return out
        val w = out.width
        val h = out.height
        val pixels = IntArray(w * h)
        val turned = IntArray(w * h)
        out.getPixels(pixels, 0, w, 0, 0, w, h)
        blurRows(pixels, turned, w, h, radius)
        blurRows(turned, pixels, h, w, radius)
        out.setPixels(pixels, 0, w, 0, 0, w, h)
        return out
    }

    // Blurs each row of src (w x h) and writes it as a column of dst (h x w).
    private fun blurRows(src: IntArray, dst: IntArray, w: Int, h: Int, radius: Int) {
        val n = 2 * radius + 1
        val sums = IntArray(4)
        for (y in 0 until h) {
            val row = y * w
            sums.fill(0)
            for (i in -radius..radius) add(sums, src[row + i.coerceIn(0, w - 1)], 1)
            for (x in 0 until w) {
                dst[x * h + y] = (sums[0] / n shl 24) or (sums[1] / n shl 16) or (sums[2] / n shl 8) or (sums[3] / n)
                add(sums, src[row + (x + radius + 1).coerceAtMost(w - 1)], 1)
                add(sums, src[row + (x - radius).coerceAtLeast(0)], -1)
            }
        }
    }

    private fun add(sums: IntArray, pixel: Int, sign: Int) {
        for (c in 0..3) sums[c] += sign * (pixel ushr (24 - 8 * c) and 0xff)
    }
}
