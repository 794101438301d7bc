/*
 * Wires SVG support into Glide at startup as a library module. Strings flow to an InputStream
 * through StringModelLoaderFactory, then to an SVG through SvgDecoder. SvgToDrawableTranscoder and
 * SvgToBitmapTranscoder then turn the SVG into the requested type.
 */
package app.svg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.module.LibraryGlideModule
import com.caverock.androidsvg.SVG

import java.io.InputStream

class SvgGlideModule : LibraryGlideModule() {

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        registry
            .register(SVG::class.java, Drawable::class.java, SvgToDrawableTranscoder(context))
            .register(SVG::class.java, Bitmap::class.java, SvgToBitmapTranscoder())
            .prepend(String::class.java, InputStream::class.java, StringModelLoaderFactory())
            .append(InputStream::class.java, SVG::class.java, SvgDecoder())
    }
}
