/*
 * Builds Glide requests, choosing the model type by input. loadString, loadWithLifecycle and
 * loadBitmap share one dispatch: null, empty, network and asset strings go in as strings, and URI
 * strings are parsed to a Uri. Anything else is tried as a File path, falling back to the raw
 * string if that throws. Every method returns an unstarted RequestBuilder, so the caller still
 * adds options and a target.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri

import androidx.lifecycle.Lifecycle

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

import velnotor.tianzhilin.mumbi.utils.isAssetUrl
import velnotor.tianzhilin.mumbi.utils.isNetworkUrl
import velnotor.tianzhilin.mumbi.utils.isUriString
import velnotor.tianzhilin.mumbi.utils.withLifecycle

import splitties.init.appCtx

import java.io.File

/**
 * 图片加载工具类
 *
 */
object ImageLoader {

    // Drawable
    fun loadDrawable(context: Context, drawable: Drawable?): RequestBuilder<Drawable> {
        return Glide.with(context).load(drawable)
    }

    // File
    fun loadFile(context: Context, file: File?): RequestBuilder<Drawable> {
        return Glide.with(context).load(file)
    }

    // String url / Uri / Path
    fun loadString(context: Context, url: String?): RequestBuilder<Drawable> {
        return when {
            // A null or empty url is passed on unchanged, leaving Glide to handle the missing
            // model.
            url.isNullOrEmpty() -> Glide.with(context).load(url)
            url.isNetworkUrl -> Glide.with(context).load(url)
            url.isAssetUrl -> Glide.with(context).load(url)
            url.isUriString -> Glide.with(context).load(Uri.parse(url))
            else -> runCatching {
                Glide.with(context).load(File(url))
            }.getOrElse {
                Glide.with(context).load(url)
            }
        }
    }

    // Byte Array
    fun loadBytes(context: Context, bytes: ByteArray?): RequestBuilder<Drawable> {
        return Glide.with(context).load(bytes)
    }

    // 使用 lifecycle 绑定加载
    fun loadWithLifecycle(lifecycle: Lifecycle, url: String?): RequestBuilder<Drawable> {
        // Uses the application context, so the request is not tied to an Activity; withLifecycle
        // attaches it to the given lifecycle instead.
        val requestManager = Glide.with(appCtx).withLifecycle(lifecycle)
        return when {
            url.isNullOrEmpty() -> requestManager.load(url)
            url.isNetworkUrl -> requestManager.load(url)
            url.isAssetUrl -> requestManager.load(url)
            url.isUriString -> requestManager.load(Uri.parse(url))
            else -> runCatching {
                requestManager.load(File(url))
            }.getOrElse {
                requestManager.load(url)
            }
        }
    }

    // 若要获取Bitmap，可使用asBitmap()
    // 不带 lifecycle 绑定的加载 Bitmap
    fun loadBitmap(context: Context, url: String?): RequestBuilder<Bitmap> {
        return when {
            // asBitmap comes before load so the result decodes to a Bitmap; the branch order
            // matches loadString.
            url.isNullOrEmpty() -> Glide.with(context).asBitmap().load(url)
            url.isNetworkUrl -> Glide.with(context).asBitmap().load(url)
            url.isAssetUrl -> Glide.with(context).asBitmap().load(url)
            url.isUriString -> Glide.with(context).asBitmap().load(Uri.parse(url))
            else -> runCatching { Glide.with(context).asBitmap().load(File(url)) }
                .getOrElse { Glide.with(context).asBitmap().load(url) }
        }
    }
}
