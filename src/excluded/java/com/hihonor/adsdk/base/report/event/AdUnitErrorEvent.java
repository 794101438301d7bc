/*
 * Builds an ad unit error report under event ID 8817000049. Its params carry the error code, error
 * message, ad unit id, the app id from the global HnAds config, and the key terms.
 */
package com.hihonor.adsdk.base.report.event;

import com.hihonor.adsdk.base.HnAds;
import com.hihonor.adsdk.base.report.track.event.listener.ReportListener;

public class AdUnitErrorEvent extends BaseReportEvent {

    public AdUnitErrorEvent(String adUnitId, ReportListener listener, int code, String errorMsg, String keyTerms) {
        // The ad unit id serves as the event key passed to the superclass and is also stored as
        // the adunit_id param.
        super(adUnitId, listener);
        params.put("code", String.valueOf(code));
        params.put("error_msg", errorMsg);
        params.put("adunit_id", adUnitId);
        // The app id is read once, when the event is constructed, through HnAds.get().getCfg().
        params.put("media_id", HnAds.get().getCfg().getAppId());
        params.put("key_terms", keyTerms);
    }

    @Override
    public String getEventId() {
        return "8817000049";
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
