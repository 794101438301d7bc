/*
 * Stores the night-mode flag in AppConfig and picks day or night colour resources from it.
 */
package velnotor.tianzhilin.mumbi.utils

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.help.config.AppConfig

/**
 * The app's night-mode setting and the colours that follow it.
 */
object ThemeUtils {

    /**
     * Reads only the app setting, so every context gets the same answer.
     */
    fun isNightMode(context: Context?): Boolean = AppConfig.isNightTheme

    fun setNightMode(context: Context?, night: Boolean) {
        // Views already drawn keep their colours; only colours looked up later follow the change.
        AppConfig.isNightTheme = night
    }

    /**
     * Builds a new drawable on each call.
     */
    fun aboutBackground(context: Context): Drawable =
        ColorDrawable(color(context, R.color.background, R.color.background_night))

    /**
     * Uses the same accent colour in either mode.
     */
    fun textColor(context: Context): Int = ContextCompat.getColor(context, R.color.accent)

    /**
     * requireContext throws if the fragment is not attached.
     */
    fun toolbarColor(fragment: Fragment): Int =
        color(fragment.requireContext(), R.color.primary, R.color.primary_night)

    /**
     * With night on, color(ctx, primary, primary_night) resolves primary_night.
     */
    private fun color(context: Context, @ColorRes day: Int, @ColorRes night: Int): Int =
        ContextCompat.getColor(context, if (isNightMode(context)) night else day)
}
