/*
 * Keeps a newest-first, in-memory list of log messages with timestamps and optional throwables,
 * and mirrors each one to LogUtils and optionally to a toast. Every method that touches the shared
 * static list is synchronized on the single instance. getEntries returns a copy, so callers can
 * iterate it while others keep logging.
 */
package velnotor.tianzhilin.mumbi.constant;

import velnotor.tianzhilin.mumbi.help.config.AppConfig;
import velnotor.tianzhilin.mumbi.utils.LogUtils;
import velnotor.tianzhilin.mumbi.utils.ToastUtilsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import splitties.init.AppCtxKt;

public final class AppLog {
    public static final AppLog instance;

    public static final ArrayList<Triple<Long, String, Throwable>> entries;

    public final synchronized List<Triple<Long, String, Throwable>> getEntries() {
        return CollectionsKt.toList(entries);
    }

    public final synchronized void clear() {
        entries.clear();
    }

    public final synchronized void addEntry(String message, Throwable th, boolean toast) {
        // A null message is dropped entirely: no toast, no log line, no entry.
        if (message == null) return;

        if (toast){
            ToastUtilsKt.showToast(AppCtxKt.getAppCtx(), message);
        }

        // keep at most about 100 entries, dropping the oldest
        if (entries.size() > 100) {
            // New entries go in at index 0, so the last element is the oldest one.
            CollectionsKt.removeLast(entries);
        }

        if (th == null) {
            LogUtils.log("AppLog", message);
        } else {
            LogUtils.log("AppLog", message + "\n" + ExceptionsKt.stackTraceToString(th));
        }

        // The timestamp is taken after logging, in epoch milliseconds.
        entries.add(0, new Triple(System.currentTimeMillis(), message, th));
    }

    // bit 2 of the mask: no throwable given, bit 4: no toast flag given
    public static void addEntry$default(AppLog appLog, String message, Throwable th, boolean toast, int mask, Object unused) {
        if ((mask & 2) != 0) {
            th = null;
        }
        if ((mask & 4) != 0) {
            toast = false;
        }
        appLog.addEntry(message, th, toast);
    }

    /**
     * Only records when debug logging is on in AppConfig; mask 4 forces the toast off while
     * keeping th.
     */
    public final void debug(String message, Throwable th) {
        if (AppConfig.INSTANCE.isDebugLogEnabled()) {
            addEntry$default(this, message, th, false, 4, null);
        }
    }

    public static void debug$default(AppLog appLog, String message, Throwable th, int mask, Object unused) {
        if ((mask & 2) != 0) {
            th = null;
        }
        appLog.debug(message, th);
    }

    static  {
        instance = new AppLog();
        entries = new ArrayList<>();
    }
}
