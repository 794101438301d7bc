/*
 * ViewModel base with its own coroutine scope on the IO dispatcher, tied to the ViewModel's
 * lifetime.
 */
package velnotor.tianzhilin.mumbi.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Uses a SupervisorJob, so one failing block cancels neither the scope nor the other blocks.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Runs the block off the main thread; cancelled when the ViewModel is cleared. */
    fun execute(block: suspend CoroutineScope.() -> Unit): Job = scope.launch { block() }

    override fun onCleared() {
        super.onCleared()
        // Cancels the running blocks; an execute call after this returns a Job that is already
        // cancelled.
        scope.cancel()
    }
}
