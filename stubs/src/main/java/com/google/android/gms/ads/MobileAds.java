// Stand-in for play-services-ads' MobileAds, which no registry reachable here serves. An ad
// service is not rebuilt: there is nothing to set up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Ignores both arguments, while the library's initialize starts the SDK.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
