/*
 * Wraps a single error message as event 8817000038, built without a caller key or listener. Only
 * this event and PermissionStatusEvent here override isReportable, and both return false.
 */
package com.hihonor.adsdk.base.report.event;

import com.hihonor.adsdk.base.report.track.config.DefaultTrackParams;

public class ErrorMessageEvent extends BaseReportEvent {

    public ErrorMessageEvent(String msg) {
        // Passes an empty key and DefaultTrackParams.getDefaultMode() to the superclass instead of
        // caller-supplied values.
        super("", DefaultTrackParams.getDefaultMode());
        this.params.put("msg", msg);
    }

    @Override
    public String getEventId() {
        return "8817000038";
    }

    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public boolean isReportable() {
        return false;
    }
}
