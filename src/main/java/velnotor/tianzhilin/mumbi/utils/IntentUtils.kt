/*
 * Hands a URL or a piece of text to other apps through system intents.
 */
package velnotor.tianzhilin.mumbi.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object IntentUtils {

    fun openUrl(context: Context, url: String) {
        try {
            // This throws if no installed app handles the URI.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            // With no viewer available, the user at least sees the URL.
            context.showToast(url)
        }
    }

    fun shareText(context: Context, text: String, title: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .putExtra(Intent.EXTRA_TEXT, text)
        // The title serves both as the share subject and as the chooser's heading.
        context.startActivity(Intent.createChooser(intent, title))
    }
}
