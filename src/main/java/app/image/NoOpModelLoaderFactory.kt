/*
 * Glide factory for an Any-to-Any model. It ignores the MultiModelLoaderFactory it is given, and
 * teardown does nothing because no state is held.
 */
package app.image

import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory

// Always hands out the shared NoOpModelLoader instance.
internal object NoOpModelLoaderFactory : ModelLoaderFactory<Any, Any> {
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<Any, Any> = NoOpModelLoader
    override fun teardown() = Unit
}
