package app.soham.bhagvadgita;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

/**
 * Application class that sets up AdMob
 */

public class MyApplication extends Application {

    /**
     * Runs once per process, before any activity creates its ad view.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize the Mobile Ads SDK with an AdMob app ID.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
    }
}
