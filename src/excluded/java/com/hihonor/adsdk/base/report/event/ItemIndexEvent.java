/*
 * Records an item's position under event ID 8817000005, either from a BaseAd or from an
 * AdItemInfo. The two constructors write different keys.
 */
package com.hihonor.adsdk.base.report.event;

import androidx.annotation.NonNull;

import com.hihonor.adsdk.base.api.BaseAd;
import com.hihonor.adsdk.base.report.track.event.listener.ReportListener;

public class ItemIndexEvent extends BaseReportEvent {

    public ItemIndexEvent(@NonNull BaseAd ad, String eventKey, @NonNull ReportListener listener) {
        super(eventKey, listener);
        // item_pos takes the ad's sequence and index takes its item position; for example,
        // sequence 2 and position 5 give item_pos "2" and index "5".
        params.put("item_pos", String.valueOf(ad.getSequence()));
        params.put("index", String.valueOf(ad.getItemPosition()));
    }

    public ItemIndexEvent(AdItemInfo itemInfo, String eventKey, @NonNull ReportListener listener) {
        super(eventKey, listener);
        // This path writes msg instead of index, and neither value is converted.
        params.put("item_pos", itemInfo.getItemPos());
        params.put("msg", itemInfo.getMsg());
    }

    @Override
    public String getEventId() {
        return "8817000005";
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
