/*
 * Copies the same-show value, sort type, sort result, ad count and code from one AdItemInfo into a
 * report event under ID 8817000048, mode 0 and level 1.
 */
package com.hihonor.adsdk.base.report.event;

import androidx.annotation.NonNull;

import com.hihonor.adsdk.base.report.track.event.listener.ReportListener;

public class SameShowSortEvent extends BaseReportEvent {
    public SameShowSortEvent(AdItemInfo info, String eventKey, @NonNull ReportListener listener) {
        super(eventKey, listener);
        // String concatenation turns getSameShow() and getAdCount() into text, while the other
        // three getters are stored as returned.
        params.put("same_show", "" + info.getSameShow());
        params.put("sort_type", info.getSortType());
        params.put("sort_result", info.getSortResult());
        params.put("ad_count", info.getAdCount() + "");
        params.put("code", info.getCode());
    }

    @Override
    public String getEventId() {
        return "8817000048";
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
