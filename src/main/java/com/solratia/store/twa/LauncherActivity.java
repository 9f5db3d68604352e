package com.solratia.store.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    /**
     * Chooses the url to load; defers to the base launcher.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    /**
     * Locks the screen to the user's portrait orientation on devices above Android O,
     * and leaves the orientation unspecified on older ones.
     **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The test is strictly greater, so API 26 itself takes the unspecified branch; only 27 and
        // up lock.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O){
            // USER_PORTRAIT allows normal or reverse portrait, following the user's rotation
            // setting.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);

        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }


    }
}
