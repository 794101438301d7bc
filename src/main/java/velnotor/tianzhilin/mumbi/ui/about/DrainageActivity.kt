/*
 * Shows a dialog-sized prompt whose title, body and buttons come from a remote config, fetched on
 * an IO thread and delivered on the main thread. A non-cancelable loading dialog stays up until
 * the fetch emits or fails, and a failure closes the activity. Back presses are swallowed both by
 * the dispatcher callback and in onKeyDown, so leaving depends on the buttons the config wires up.
 * The subscription is kept in a CompositeDisposable that is disposed in onDestroy.
 */
package velnotor.tianzhilin.mumbi.ui.about

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.KeyEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.tencent.bugly.beta.Beta
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.base.BaseActivity
import velnotor.tianzhilin.mumbi.data.bean.DrainageBean
import velnotor.tianzhilin.mumbi.databinding.ActivityDrainageBinding
import velnotor.tianzhilin.mumbi.help.other.CosHelpter
import velnotor.tianzhilin.mumbi.help.other.MyObserver
import velnotor.tianzhilin.mumbi.ui.widget.dialog.LoadingDialog
import velnotor.tianzhilin.mumbi.utils.DimenUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class DrainageActivity : BaseActivity<ActivityDrainageBinding>() {
    private val disposables = CompositeDisposable()
    override val binding by lazy { ActivityDrainageBinding.inflate(layoutInflater) }
    /**
     * Assigned only in showLoading, so calling dismissLoadingDialog before that would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var dialog: LoadingDialog
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        setupTextView()
        setupWindow()
        // The empty callback consumes every back press routed through the dispatcher.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // 屏蔽返回键
            }
        })
    }

    override fun isTitleBarEnabled(): Boolean {
        return false
    }

    fun setupWindow() {
        val display = windowManager.defaultDisplay
        val params = window.attributes
        // For example, a 1080 px wide display yields 864 px, while the height is a fixed 250 dp
        // converted to pixels.
        params.width = (display.width * 0.8).toInt() // 设置Dialog占屏幕80%的宽度
        params.height = DimenUtils.dpToPx(this, 250.0) // 设置Dialog 高度 dp转像素
        window.attributes = params
        // The loader is shown before the fetch starts, so dialog is already set when any callback
        // later calls dismissLoadingDialog.
        showLoading("加载中")
        loadDrainageConfig()
    }

    fun setupTextView() {
        // This lets long config text scroll within the fixed window height, and the scrollbar
        // stays visible instead of fading.
        binding.content.setMovementMethod(ScrollingMovementMethod())
        binding.content.setScrollbarFadingEnabled(false)
    }

    fun dismissLoadingDialog() {
        dialog.dismiss()
    }

    fun loadDrainageConfig() {
        CosHelpter.getInstance().drainageConfig.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : MyObserver() {
                // Runs on the main thread for each emitted value. A null bean only dismisses the
                // loader and leaves the inflated layout as it is. Any exception while binding is
                // printed, and the screen keeps whatever was set before it.
                fun showDrainage(drainageBean: DrainageBean?) {
                    dismissLoadingDialog()
                    if (drainageBean != null) {
                        try {
                            binding.title.setText(drainageBean.title)
                            binding.content.setText(drainageBean.content)
                            // A forced prompt hides cancel and swaps the start button's
                            // background. Otherwise cancel simply closes the activity.
                            if (drainageBean.isForce()) {
                                binding.cancel.visibility = View.GONE
                                binding.start.setBackground(resources.getDrawable(R.drawable.bg_card_ffffff_12))
                            } else {
                                binding.cancel.setOnClickListener {
                                    finish()
                                }
                            }
                            binding.start.text = drainageBean.sub
                            binding.cancel.text = drainageBean.cancel
                            // type picks the start action: 0 opens url with ACTION_VIEW, 1 closes
                            // the screen, and any other value copies name to the clipboard and
                            // then launches a fixed package.
                            if (drainageBean.type == 0) {
                                binding.start.setOnClickListener {
                                    val intent = Intent()
                                    intent.setAction(Intent.ACTION_VIEW)
                                    intent.setData(Uri.parse(drainageBean.url))
                                    startActivity(intent)
                                }
                            } else if (drainageBean.type == 1) {
                                binding.start.setOnClickListener { finish() }
                            } else {
                                binding.start.setOnClickListener {
                                    val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                                    val myClip = ClipData.newPlainText("simple_text", drainageBean.name)
                                    myClipboard.setPrimaryClip(myClip)
                                    // After 500 ms the launch intent is looked up, and if that
                                    // package has no launch intent the lookup returns null and
                                    // nothing starts.
                                    binding.start.postDelayed({
                                        val intent = packageManager.getLaunchIntentForPackage("com.tencent.mm")
                                        if (intent != null) {
                                            startActivity(intent)
                                        }
                                    }, 500)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                // When the fetch fails, the loader is dismissed and the activity finishes, since
                // there is no content to show.
                override fun onError(e: Throwable) {
                    dismissLoadingDialog()
                    finish()
                }

                override fun onNext(value: Any) {
                    // Each emitted value is cast to DrainageBean before it is displayed.
                    showDrainage(value as DrainageBean)
                }

                override fun onSubscribe(d: Disposable) {
                    // Registering the subscription lets onDestroy cancel a fetch that is still
                    // running.
                    disposables.add(d)
                }
            })
    }

    public override fun onDestroy() {
        // Disposing before super.onDestroy stops later callbacks from touching binding or dialog
        // during teardown.
        disposables.dispose()
        super.onDestroy()
        // The Beta download listener is unregistered as the activity is destroyed.
        Beta.unregisterDownloadListener()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // KEYCODE_BACK is reported as handled, so the key does nothing, while all other keys keep
        // the default handling.
        return if (keyCode == KeyEvent.KEYCODE_BACK) true else super.onKeyDown(keyCode, event)
    }

    fun showLoading(text: String) {
        // cancelable(false) prevents the user from dismissing the loader, and each call creates a
        // new dialog that replaces the stored reference.
        dialog = LoadingDialog().cancelable(false)
        dialog.setMessage(text)
        dialog.show(supportFragmentManager, "iosLoadingDialog")
    }
}
