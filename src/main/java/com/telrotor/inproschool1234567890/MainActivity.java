/*
 * Launcher activity that applies the app theme while it is being created.
 */
package com.telrotor.inproschool1234567890;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: opens with the splash theme and switches to the app theme.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so that the window is built with this theme rather than the
        // one it started with.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
