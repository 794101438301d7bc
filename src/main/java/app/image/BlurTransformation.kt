/*
 * Glide transformation that blurs the whole bitmap through BlurUtils at a fixed radius, ignoring
 * the pool and the requested output size.
 */
package app.image

import android.graphics.Bitmap

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import velnotor.tianzhilin.mumbi.utils.BlurUtils

import java.security.MessageDigest

class BlurTransformation(val radius: Int) : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return BlurUtils.blur(toTransform, radius)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The radius goes into the cache key so blurs with different radii never share a cached
        // result; radius 5 hashes "blur transformation 5".
        messageDigest.update("blur transformation $radius".toByteArray())
    }
}
