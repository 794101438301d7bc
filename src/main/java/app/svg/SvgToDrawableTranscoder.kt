/*
 * Turns an SVG into a Drawable by rasterizing it through its own SvgToBitmapTranscoder and
 * wrapping the bitmap.
 */
package app.svg

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG

class SvgToDrawableTranscoder(val context: Context) : ResourceTranscoder<SVG, Drawable> {

    private val bitmapTranscoder = SvgToBitmapTranscoder()

    override fun transcode(
        toTranscode: Resource<SVG>,
        options: Options,
    ): Resource<Drawable> {
        val bitmap = bitmapTranscoder.transcode(toTranscode, options).get()
        // Passing the context's resources sets the BitmapDrawable's density to the display's
        // density.
        return SimpleResource(BitmapDrawable(context.resources, bitmap))
    }
}
