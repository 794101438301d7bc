/*
 * For each test, starts StubServer as a separate process with a notice config written to a
 * temporary JSON file, then opens DrainageActivity against it and checks what each notice type
 * does. Type 0 keeps the window at 80% of the screen width and 250 dp high, ignores back, opens
 * the URL on start and finishes on cancel. Type 1 finishes on start, and a forced notice hides
 * cancel. Type 2 copies the name to the clipboard and starts another app's launcher after a delay.
 * A failed load finishes the activity, and the server process is destroyed after each test.
 */
package velnotor.tianzhilin.mumbi.ui.about

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.StubServer
import velnotor.tianzhilin.mumbi.help.config.AppConfig
import velnotor.tianzhilin.mumbi.utils.DimenUtils
import velnotor.tianzhilin.mumbi.waitFor
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DrainageActivityTest {

    private var server: Process? = null

    @After
    fun stop() {
        server?.destroy()
    }

    /** The stand-in server, answering the given notice config; path is the base URL's path. */
    private fun serve(notice: String, path: String = "") {
        val data = File.createTempFile("notice", ".json")
        data.deleteOnExit()
        // Only the drainage entry varies between tests; categories and books are empty.
        data.writeText("""{"categories": {}, "books": [], "drainage": $notice}""")
        val (p, url) = StubServer.run("--data", data.path)
        server = p
        // The path suffix lets a test aim the base URL at a path the server does not answer.
        AppConfig.contentUrl = url + path
    }

    private fun notice(type: Int, force: Boolean) =
        """{"title": "T", "content": "C", "sub": "Go", "cancel": "No", "url": "https://example.org/n",
            "name": "acct", "type": $type, "force": $force}"""

    /** Opens the notice and waits until it shows its config or closes. */
    private fun open(): DrainageActivity {
        val activity = Robolectric.buildActivity(DrainageActivity::class.java).setup().get()
        val title = activity.requireViewById<TextView>(R.id.title)
        // The wait ends either way: once the title is filled from the config, or once a failed
        // load has finished the activity.
        waitFor("the notice's config") { activity.isFinishing || title.text.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idle()
        // The loading dialog must be gone, so loading has ended before any assertion runs.
        assertNull(activity.supportFragmentManager.findFragmentByTag("iosLoadingDialog"))
        return activity
    }

    @Test
    fun typeZeroOpensTheUrlInADialogSizedWindowThatBackDoesNotClose() {
        serve(notice(0, false))
        val activity = open()
        assertEquals("C", activity.requireViewById<TextView>(R.id.content).text.toString())
        // With a screen 1000 px wide, for example, the window must be 800 px wide; the height is
        // 250 dp converted to pixels.
        assertEquals((activity.resources.displayMetrics.widthPixels * 0.8).toInt(), activity.window.attributes.width)
        assertEquals(DimenUtils.dpToPx(activity, 250.0), activity.window.attributes.height)
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)

        activity.requireViewById<View>(R.id.start).performClick()
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("https://example.org/n", open.dataString)
        activity.requireViewById<View>(R.id.cancel).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun typeOneClosesAndForceHidesCancel() {
        serve(notice(1, true))
        val activity = open()
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.cancel).visibility)
        activity.requireViewById<View>(R.id.start).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun otherTypesCopyTheNameAndLaunchTheAppLater() {
        serve(notice(2, false))
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.tencent.mm")
        // Registering a launcher activity for the package lets the delayed launch resolve to a
        // component.
        val info = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.tencent.mm"; name = "Main" } }
        val activity = open()
        shadowOf(activity.packageManager).addResolveInfoForIntent(launcher, info)

        activity.requireViewById<View>(R.id.start).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("acct", clipboard.primaryClip!!.getItemAt(0).text)
        // Nothing starts at the click; only after the main looper advances 500 ms is the other
        // package's launcher started.
        assertNull(shadowOf(activity).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("com.tencent.mm", shadowOf(activity).nextStartedActivity.component!!.packageName)
    }

    @Test
    fun aLoadErrorClosesTheNotice() {
        // Serving under missing/ makes the config request fail, and that failure must finish the
        // notice.
        serve(notice(1, false), "missing/")
        assertTrue(open().isFinishing)
    }
}
