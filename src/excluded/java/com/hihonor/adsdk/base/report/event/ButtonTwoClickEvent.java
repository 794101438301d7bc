/*
 * Builds a click report for button 2 under event ID 8817000030, which ButtonThreeClickEvent
 * shares. It takes no caller params and no item position, only the click type.
 */
package com.hihonor.adsdk.base.report.event;

import androidx.annotation.NonNull;

import com.hihonor.adsdk.base.report.track.event.listener.ReportListener;

public class ButtonTwoClickEvent extends BaseReportEvent {

    public ButtonTwoClickEvent(int clickType, String eventKey, @NonNull ReportListener listener) {
        super(eventKey, listener);
        this.params.put("click_type", String.valueOf(clickType));
        // button is always "2" and type always "1", each written as the decimal string of an int
        // literal.
        this.params.put("button", String.valueOf(2));
        this.params.put("type", String.valueOf(1));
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
