/*
 * Reports a typed error with its code and message under event ID 8817000014, mode 1 and level 0.
 */
package com.hihonor.adsdk.base.report.event;

import androidx.annotation.NonNull;

import com.hihonor.adsdk.base.report.track.event.listener.ReportListener;

public class TypeErrorEvent extends BaseReportEvent {

    public TypeErrorEvent(String event, @NonNull ReportListener listener, String type, int errorCode, String errorMsg) {
        super(event, listener);
        this.params.put("type", type);
        // errorCode becomes decimal text through concatenation, so -3 gives "-3", while type and
        // errorMsg are stored as passed.
        this.params.put("error_code", errorCode + "");
        this.params.put("error_msg", errorMsg);
    }

    @Override
    public String getEventId() {
        return "8817000014";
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
