package app.svg

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory

import velnotor.tianzhilin.mumbi.utils.isAssetUrl
import velnotor.tianzhilin.mumbi.utils.isNetworkUrl
import velnotor.tianzhilin.mumbi.utils.isUriString

import java.io.File
import java.io.InputStream

/**
 * Turns a string that names a file path into the file's stream, which the decoders (SvgDecoder
 * among them) read. Urls and uri strings are left to Glide's own String loaders.
 */
class StringModelLoaderFactory : ModelLoaderFactory<String, InputStream> {
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<String, InputStream> =
        StringModelLoader(multiFactory.build(File::class.java, InputStream::class.java))

    override fun teardown() = Unit
}

private class StringModelLoader(
    private val fileLoader: ModelLoader<File, InputStream>,
) : ModelLoader<String, InputStream> {
    override fun handles(model: String): Boolean =
        model.isNotEmpty() && !model.isNetworkUrl && !model.isAssetUrl && !model.isUriString

    override fun buildLoadData(model: String, width: Int, height: Int, options: Options) =
        fileLoader.buildLoadData(File(model), width, height, options)
}
