/*
 * Builds the typed item click report under event ID 8817000011. The raw-values constructor lets
 * the caller choose type and merge extra params, while the AdItemInfo constructor always sets type
 * to "1".
 */
package com.hihonor.adsdk.base.report.event;

import androidx.annotation.NonNull;

import com.hihonor.adsdk.base.report.track.event.listener.ReportListener;

import java.util.LinkedHashMap;

public class ItemTypeClickEvent extends BaseReportEvent {

    public ItemTypeClickEvent(LinkedHashMap<String, String> params, int itemPos, int clickType, int type,
        String eventKey, @NonNull ReportListener listener) {
        super(eventKey, listener);
        // Caller params go in first, so item_pos, click_type and type written below override
        // same-named keys.
        this.params.putAll(params);
        this.params.put("item_pos", String.valueOf(itemPos));
        this.params.put("click_type", String.valueOf(clickType));
        this.params.put("type", String.valueOf(type));
    }

    public ItemTypeClickEvent(AdItemInfo itemInfo, String eventKey, @NonNull ReportListener listener) {
        super(eventKey, listener);
        this.params.put("item_pos", itemInfo.getItemPos());
        this.params.put("click_type", itemInfo.getClickType());
        // type is a fixed value here rather than one read from itemInfo, so every event built this
        // way reports "1".
        this.params.put("type", String.valueOf(1));
    }

    @Override
    public String getEventId() {
        return "8817000011";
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
