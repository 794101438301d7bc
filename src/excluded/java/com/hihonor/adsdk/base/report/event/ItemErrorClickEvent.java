/*
 * Builds the item error click report under event ID 8817000037, mode 1 and level 0. It holds the
 * caller's params, then the error code, item position and click type as decimal strings.
 */
package com.hihonor.adsdk.base.report.event;

import androidx.annotation.NonNull;

import com.hihonor.adsdk.base.report.track.event.listener.ReportListener;

import java.util.LinkedHashMap;

public class ItemErrorClickEvent extends BaseReportEvent {

    public ItemErrorClickEvent(LinkedHashMap<String, String> params, int itemPos, int clickType, int errorCode,
        String eventKey, @NonNull ReportListener listener) {
        super(eventKey, listener);
        // Later puts replace error_code, item_pos or click_type if the caller's map already holds
        // those keys.
        this.params.putAll(params);
        this.params.put("error_code", String.valueOf(errorCode));
        this.params.put("item_pos", String.valueOf(itemPos));
        this.params.put("click_type", String.valueOf(clickType));
    }

    @Override
    public String getEventId() {
        return "8817000037";
    }

    @Override
    public int getMode() {
        return 1;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
