package com.applovin.mediation;

import android.os.Bundle;

/**
 * Stand-in for the AppLovin mediation adapter's {@code AppLovinUtils}: reads the zone id from the server
 * parameters of a mediation request.
 */
public final class AppLovinUtils {
    private AppLovinUtils() {
    }

    /** The "zone_id" server parameter, or "" when there is none. */
    public static String retrieveZoneId(Bundle serverParameters) {
        if (serverParameters == null) {
            return "";
        }
        String zoneId = serverParameters.getString("zone_id");
        return zoneId == null ? "" : zoneId;
    }
}
