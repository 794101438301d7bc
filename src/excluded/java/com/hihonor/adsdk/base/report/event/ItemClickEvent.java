/*
 * Builds the item click report under event ID 8817000034, mode 1 and level 0. It is built either
 * from an extra params map plus item position and click type, or from an AdItemInfo.
 */
package com.hihonor.adsdk.base.report.event;

import androidx.annotation.NonNull;

import com.hihonor.adsdk.base.report.track.event.listener.ReportListener;

import java.util.LinkedHashMap;

public class ItemClickEvent extends BaseReportEvent {

    public ItemClickEvent(LinkedHashMap<String, String> params, int itemPos, int clickType, String eventKey,
        @NonNull ReportListener listener) {
        super(eventKey, listener);
        // Caller params are merged first, so item_pos and click_type below override same-named
        // keys from the caller.
        this.params.putAll(params);
        this.params.put("item_pos", String.valueOf(itemPos));
        this.params.put("click_type", String.valueOf(clickType));
    }

    public ItemClickEvent(AdItemInfo itemInfo, String eventKey, @NonNull ReportListener listener) {
        super(eventKey, listener);
        // This path merges no extra params, and item_pos and click_type are stored exactly as the
        // AdItemInfo getters return them.
        this.params.put("item_pos", itemInfo.getItemPos());
        this.params.put("click_type", itemInfo.getClickType());
    }

    @Override
    public String getEventId() {
        return "8817000034";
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
