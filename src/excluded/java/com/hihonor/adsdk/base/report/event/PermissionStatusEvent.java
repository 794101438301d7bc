/*
 * Captures three permission and limit flags as decimal strings under event ID 8817000036, mode 1
 * and level 0. It is built without a caller key or listener, and isReportable returns false.
 */
package com.hihonor.adsdk.base.report.event;

import com.hihonor.adsdk.base.report.track.config.DefaultTrackParams;

public class PermissionStatusEvent extends BaseReportEvent {

    public PermissionStatusEvent(int locationPermission, int installListPermission, int oaidLimit) {
        // Passes an empty key and DefaultTrackParams.getDefaultMode() to the superclass instead of
        // caller-supplied values.
        super("", DefaultTrackParams.getDefaultMode());
        this.params.put("location_permission", String.valueOf(locationPermission));
        this.params.put("install_list_permission", String.valueOf(installListPermission));
        // The oaidLimit argument is stored under the hn_oaid_limit key.
        this.params.put("hn_oaid_limit", String.valueOf(oaidLimit));
    }

    @Override
    public String getEventId() {
        return "8817000036";
    }

    @Override
    public int getMode() {
        return 1;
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
