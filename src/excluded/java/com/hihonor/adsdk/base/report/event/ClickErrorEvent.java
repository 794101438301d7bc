/*
 * Builds the click error report under event ID 8817000010 from either raw values or an AdItemInfo.
 * Both constructors fill item_pos, error_code, msg and click_type, but only the first also merges
 * caller-supplied params.
 */
package com.hihonor.adsdk.base.report.event;

import androidx.annotation.NonNull;

import com.hihonor.adsdk.base.report.track.event.listener.ReportListener;

import java.util.LinkedHashMap;

public class ClickErrorEvent extends BaseReportEvent {

    public ClickErrorEvent(LinkedHashMap<String, String> params, int itemPos, int errorCode, String msg,
        int clickType, String eventKey, @NonNull ReportListener listener) {
        super(eventKey, listener);
        // Copied before the four fixed keys, so those keys override same-named entries from the
        // caller's map.
        this.params.putAll(params);
        this.params.put("item_pos", String.valueOf(itemPos));
        this.params.put("error_code", String.valueOf(errorCode));
        this.params.put("msg", msg);
        this.params.put("click_type", String.valueOf(clickType));
    }

    public ClickErrorEvent(AdItemInfo itemInfo, String eventKey, @NonNull ReportListener listener) {
        super(eventKey, listener);
        // The AdItemInfo getters are stored as returned, with no String.valueOf conversion, and no
        // extra params are merged on this path.
        params.put("item_pos", itemInfo.getItemPos());
        params.put("error_code", itemInfo.getErrorCode());
        params.put("msg", itemInfo.getMsg());
        params.put("click_type", itemInfo.getClickType());
    }

    @Override
    public String getEventId() {
        return "8817000010";
    }

    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 1;
    }
}
