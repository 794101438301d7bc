/*
 * Builds the report event for an ad sort result under event ID 8817000054, mode 0 and level 1. The
 * two counts are stored as decimal strings, and the sort and result text go into params unchanged.
 */
package com.hihonor.adsdk.base.report.event;

import com.hihonor.adsdk.base.report.track.event.listener.ReportListener;

public class AdSortResultEvent extends BaseReportEvent {

    public AdSortResultEvent(int adCount, int dataCount, String sort, String result, String eventKey,
        ReportListener listener) {
        // The event key and listener go to the superclass before params is filled, so params
        // already exists when the four puts below run.
        super(eventKey, listener);
        this.params.put("ad_count", String.valueOf(adCount));
        this.params.put("data_count", String.valueOf(dataCount));
        this.params.put("sort", sort);
        this.params.put("result", result);
    }

    @Override
    public String getEventId() {
        return "8817000054";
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
