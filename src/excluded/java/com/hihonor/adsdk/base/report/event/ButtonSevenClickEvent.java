/*
 * Builds a button click report under event ID 8817000007. ButtonOne, ButtonFour and ButtonFive
 * events share that ID, and only the fixed button param, here "7", tells them apart.
 */
package com.hihonor.adsdk.base.report.event;

import androidx.annotation.NonNull;

import com.hihonor.adsdk.base.report.track.event.listener.ReportListener;

import java.util.LinkedHashMap;

public class ButtonSevenClickEvent extends BaseReportEvent {

    private final String button = "7";

    public ButtonSevenClickEvent(LinkedHashMap<String, String> params, int itemPos, int clickType, String eventKey,
        @NonNull ReportListener listener) {
        super(eventKey, listener);
        // Caller entries are copied first, so item_pos, click_type and button written afterwards
        // replace any same-named keys in the caller's map.
        this.params.putAll(params);
        this.params.put("item_pos", String.valueOf(itemPos));
        this.params.put("click_type", String.valueOf(clickType));
        this.params.put("button", button);
    }

    @Override
    public String getEventId() {
        return "8817000007";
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
