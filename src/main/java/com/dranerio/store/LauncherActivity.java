/*
 * Launcher activity built on a_2 that keeps the inherited URI and, after the parent's setup, picks
 * a screen orientation by Android version.
 */
package com.dranerio.store;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Version 27 and above honors the user's portrait preference, while 26 and below leave
        // orientation unspecified.
        if (Build.VERSION.SDK_INT > 26) {
            this.setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT );
        } else {
            this.setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );
        }
    }

}
