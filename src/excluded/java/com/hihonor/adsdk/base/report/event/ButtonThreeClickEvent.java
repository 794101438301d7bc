/*
 * Builds a click report for button 3 under event ID 8817000030, which ButtonTwoClickEvent shares.
 * Unlike the 8817000007 button events, it takes no caller params and no item position.
 */
package com.hihonor.adsdk.base.report.event;

import androidx.annotation.NonNull;

import com.hihonor.adsdk.base.report.track.event.listener.ReportListener;

public class ButtonThreeClickEvent extends BaseReportEvent {

    public ButtonThreeClickEvent(int clickType, String eventKey, @NonNull ReportListener listener) {
        super(eventKey, listener);
        this.params.put("click_type", String.valueOf(clickType));
        // type is always "1" and button always "3", each written as the decimal string of an int
        // literal.
        this.params.put("type", String.valueOf(1));
        this.params.put("button", String.valueOf(3));
    }

    @Override
    public String getEventId() {
        return "8817000030";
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
