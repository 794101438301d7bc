/*
 * Rasterizes an SVG into an ARGB_8888 bitmap. The size comes from the document dimensions, or from
 * the view box when those are not positive.
 */
package app.svg

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.PictureDrawable

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.PreserveAspectRatio
import com.caverock.androidsvg.SVG

class SvgToBitmapTranscoder : ResourceTranscoder<SVG, Bitmap> {

    override fun transcode(toTranscode: Resource<SVG>, options: Options): Resource<Bitmap> {
        val svg = toTranscode.get()
        // START scales the content keeping its aspect ratio and aligns it to the top-left of the
        // output.
        svg.documentPreserveAspectRatio = PreserveAspectRatio.START

        // A positive document width is used as the width. Zero or less falls back to the view
        // box's width, e.g. left 0 and right 24 give 24. toInt() truncates 23.9 to 23.
        val fixedWidth = svg.documentWidth.toInt().takeIf { it > 0 }
        val width = fixedWidth ?: (svg.documentViewBox.right - svg.documentViewBox.left).toInt()

        val fixedHeight = svg.documentHeight.toInt().takeIf { it > 0 }
        val height = fixedHeight ?: (svg.documentViewBox.bottom - svg.documentViewBox.top).toInt()

        // The picture is rendered at exactly the bitmap's size, so drawing it at the origin fills
        // the bitmap.
        val picture = svg.renderToPicture(width, height)
        val drawable = PictureDrawable(picture)

        // createBitmap throws if either dimension is 0, for example a view box narrower than 1
        // unit, which truncates to 0.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawPicture(drawable.picture)

        return SimpleResource(bitmap)
    }
}
