// Stand-in for the Mobile Ads SDK, which no registry here serves: there is no ad service, so
// starting it does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }
}
