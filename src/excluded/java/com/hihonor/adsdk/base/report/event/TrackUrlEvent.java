/*
 * Reports one tracking URL, its numeric URL type and a track record id under event ID 8817000013,
 * mode 1 and level 0.
 */
package com.hihonor.adsdk.base.report.event;

import com.hihonor.adsdk.base.report.track.event.listener.ReportListener;

public class TrackUrlEvent extends BaseReportEvent {

    public TrackUrlEvent(String event, ReportListener listener, String trackurl, int urltype, String trackReportId) {
        super(event, listener);
        this.params.put("trackurl", trackurl);
        // urltype is stored as its decimal string under the shorter key type.
        this.params.put("type", String.valueOf(urltype));
        // The trackReportId argument is stored under the key track_record_id.
        this.params.put("track_record_id", trackReportId);
    }

    @Override
    public String getEventId() {
        return "8817000013";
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
