/*
 * Builds the item click tracking report under event ID 8817000008, mode 0 and level 1. It fills
 * the same keys as ItemClickEvent, and the two differ only in ID, mode and level.
 */
package com.hihonor.adsdk.base.report.event;

import androidx.annotation.NonNull;

import com.hihonor.adsdk.base.report.track.event.listener.ReportListener;

import java.util.LinkedHashMap;

public class ItemClickTrackEvent extends BaseReportEvent {

    public ItemClickTrackEvent(LinkedHashMap<String, String> params, int itemPos, int clickType, String eventKey,
        @NonNull ReportListener listener) {
        super(eventKey, listener);
        // Caller params are copied first, so item_pos and click_type written after them override
        // any same-named keys.
        this.params.putAll(params);
        this.params.put("item_pos", String.valueOf(itemPos));
        this.params.put("click_type", String.valueOf(clickType));
    }

    public ItemClickTrackEvent(AdItemInfo itemInfo, String eventKey, @NonNull ReportListener listener) {
        super(eventKey, listener);
        // No extra params are merged here; both values come straight from the AdItemInfo getters
        // without conversion.
        this.params.put("item_pos", itemInfo.getItemPos());
        this.params.put("click_type", itemInfo.getClickType());
    }

    @Override
    public String getEventId() {
        return "8817000008";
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
