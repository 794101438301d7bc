/*
 * Decodes an InputStream into an AndroidSVG document for Glide. If the document has no view box,
 * one is made from its own size; then the size is set to the requested target. Parse errors become
 * IOException so Glide treats them as a failed load.
 */
package app.svg

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException

import java.io.IOException
import java.io.InputStream

class SvgDecoder : ResourceDecoder<InputStream, SVG> {

    /**
     * Accepts every stream without peeking, so it is used whenever Glide reaches it for an
     * InputStream.
     */
    override fun handles(source: InputStream, options: Options): Boolean {
        return true
    }

    override fun decode(
        source: InputStream,
        width: Int,
        height: Int,
        options: Options,
    ): Resource<SVG> =
        try {
            val svg = SVG.getFromInputStream(source)

            // With no view box, it is set from the document width and height, with origin 0,0.
            if (svg.documentViewBox == null) {
                svg.setDocumentViewBox(0f, 0f, svg.documentWidth, svg.documentHeight)
            }

            // The view box must be set first: it keeps the original coordinates, so a 24x24
            // document scales to fill a 100x100 target. A non-positive size, such as Glide's
            // SIZE_ORIGINAL, makes SvgToBitmapTranscoder fall back to the view box size.
            svg.documentWidth = width.toFloat()
            svg.documentHeight = height.toFloat()

            SimpleResource(svg)
        } catch (ex: SVGParseException) {
            throw IOException("Cannot load SVG from stream", ex)
        }
}
