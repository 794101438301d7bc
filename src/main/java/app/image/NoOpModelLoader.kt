package app.image

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader

// A loader that loads nothing: it handles no model and builds no load data.
internal object NoOpModelLoader : ModelLoader<Any, Any> {
    override fun buildLoadData(model: Any, width: Int, height: Int, options: Options): ModelLoader.LoadData<Any>? = null

    override fun handles(model: Any): Boolean = false
}
