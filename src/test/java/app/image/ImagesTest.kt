/*
 * Runs the image-loading code under Robolectric with native graphics. It covers each kind of model
 * shown in a real ImageView, a lifecycle-bound load, the blur transformation and its cache keys,
 * headers sent over a local HTTP server, the no-op loader, and SVG decoding. Loads finish on other
 * threads, so the helpers pump the main looper through waitFor until a view has a drawable or a
 * future is done. Glide is torn down after each test, so no test reuses another's caches or
 * managers.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.util.Pools
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import velnotor.tianzhilin.mumbi.waitFor
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.concurrent.Future

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImagesTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()

    /**
     * An 8 x 8 solid red PNG, encoded once and shared by the loads below.
     */
    private val png = ByteArrayOutputStream().also {
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /**
     * Resets Glide's singleton so the next test starts with empty caches.
     */
    @After
    fun tearDown() = Glide.tearDown()

    /**
     * Turns the one-minute timeout into false, so a failed load fails its own assertion with its
     * own message.
     */
    private fun waitFor(done: () -> Boolean) = runCatching { waitFor("the load", done) }.isSuccess

    /**
     * get() is reached only once the future reports done, so it does not block the main looper
     * that the load needs.
     */
    private fun <T> result(future: Future<T>): T = future.also { waitFor { it.isDone } }.get()

    /**
     * Fixed 16 x 16 layout params give Glide a target size without running a layout pass.
     */
    private fun view() = ImageView(app).apply { layoutParams = ViewGroup.LayoutParams(16, 16) }

    /**
     * Loads into a new view and reports whether a drawable arrived before the timeout.
     */
    private fun shows(request: RequestBuilder<Drawable>) = view().let { v -> request.into(v); waitFor { v.drawable != null } }

    /** Serves the png at a url on this machine; the request headers go to [headers]. */
    private fun serve(headers: MutableMap<String, String> = mutableMapOf()): String {
        // Port 0 lets the system pick a free port; the real port is read back below.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Records every request's header names in lower case, keeping only the first value of
        // each.
        server.createContext("/") { ex ->
            ex.requestHeaders.forEach { (k, v) -> headers[k.lowercase()] = v.first() }
            // Sends the exact body length, so the client reads the image to its end.
            ex.sendResponseHeaders(200, png.size.toLong())
            ex.responseBody.use { it.write(png) }
        }
        server.start()
        // The path does not matter, because the context at "/" answers every path with the same
        // PNG.
        return "http://127.0.0.1:${server.address.port}/a.png"
    }

    @Test
    fun imageLoaderLoadsEachKind() {
        val file = tmp.newFile("a.png").apply { writeBytes(png) }
        assertTrue(shows(ImageLoader.loadDrawable(app, ColorDrawable(Color.RED))))
        assertTrue(shows(ImageLoader.loadFile(app, file)))
        assertTrue(shows(ImageLoader.loadBytes(app, png)))
        for (url in listOf(file.path, Uri.fromFile(file).toString(), serve())) {
            assertTrue(url, shows(ImageLoader.loadString(app, url)))
        }
        // The decoded width of 8 shows the PNG was read at its own size.
        assertEquals(8, result(ImageLoader.loadBitmap(app, file.path).submit()).width)
    }

    @Test
    fun lifecycleBoundLoadShowsAndIsClearedOnDestroy() {
        val file = tmp.newFile("a.png").apply { writeBytes(png) }
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle() = registry
        }
        // A lifecycle already at RESUMED lets the request start at once.
        owner.registry.currentState = Lifecycle.State.RESUMED
        val v = view()
        ImageLoader.loadWithLifecycle(owner.lifecycle, file.path).into(v)
        assertTrue(waitFor { v.drawable != null })
        // Moving straight to DESTROYED dispatches ON_PAUSE, ON_STOP and ON_DESTROY in that order.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        // The check runs with no wait, so clearing must happen within the state change itself.
        assertNull(v.drawable)
    }

    @Test
    fun blurTransformationBlursByTheRadius() {
        // a white column at x = 4 on black: a radius of 2 spreads it over x = 2..6 at 255 / 5
        val bitmap = Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLACK) }
        // Every row is the same, so the vertical pass leaves the horizontal result unchanged.
        for (y in 0 until 9) bitmap.setPixel(4, y, Color.WHITE)
        val resource = BitmapResource.obtain(bitmap, Glide.get(app).bitmapPool)!!
        val blurred = BlurTransformation(2).transform(app, resource, 9, 9).get()
        // Only the red channel of the middle row is read, from x = 1 to 7; integer division gives
        // 255 / 5 = 51.
        assertEquals(listOf(0, 51, 51, 51, 51, 51, 0), (1..7).map { Color.red(blurred.getPixel(it, 4)) })
    }

    @Test
    fun eachBlurRadiusHasItsOwnDiskCacheEntry() {
        // The left half is yellow and the right half black, so any blur changes pixels near x =
        // 20.
        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLACK) }
        Canvas(bitmap).drawRect(0f, 0f, 20f, 20f, Paint().apply { color = Color.YELLOW })
        val file = tmp.newFile("half.png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        fun blurred(radius: Int) =
            result(ImageLoader.loadBitmap(app, file.path).transform(BlurTransformation(radius)).submit()).getPixel(20, 10)
        // If both radii shared one cache key, the second load would return the first blur and the
        // two pixels would match.
        assertNotEquals(blurred(2), blurred(8))
    }

    @Test
    fun headersReachTheUrlLoad() {
        val headers = mutableMapOf<String, String>()
        // The server stores header names in lower case, so "X-Book" is read back as "x-book".
        val url = GlideUrl(serve(headers), HeadersWrapper(mapOf("X-Book" to "7")))
        // Only the headers matter here, so the decoded image is ignored.
        result(Glide.with(app).load(url).submit())
        assertEquals("7", headers["x-book"])
    }

    @Test
    fun noOpLoaderLoadsNothing() {
        // A pool of size 1 is enough to build the factory for this check.
        val loader = NoOpModelLoaderFactory.build(MultiModelLoaderFactory(Pools.SimplePool(1)))
        assertFalse(loader.handles("a.png"))
        // No load data means Glide has nothing to fetch for this model.
        assertNull(loader.buildLoadData("a.png", 8, 8, Options()))
    }

    @Test
    fun svgFileLoadsAsDrawableAndAsBitmapOfItsDocumentSize() {
        val svg = tmp.newFile("a.svg").apply {
            writeText("""<svg xmlns="http://www.w3.org/2000/svg" width="40" height="30"><rect width="40" height="30" fill="red"/></svg>""")
        }
        // The SVG is shown as a drawable through the string entry point.
        assertTrue(shows(ImageLoader.loadString(app, svg.path)))
        val bitmap = result(Glide.with(app).`as`(Bitmap::class.java).load(svg.path).submit())
        // With no target size, the bitmap takes the document's width and height of 40 x 30.
        assertEquals(listOf(40, 30), listOf(bitmap.width, bitmap.height))
    }
}
