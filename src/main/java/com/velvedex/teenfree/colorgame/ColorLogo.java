package com.velvedex.teenfree.colorgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

/**
 * Launcher screen, locked to landscape. It shows the logo, then opens the level hall.
 */
public class ColorLogo extends Activity {

    /**
     * How long the logo stays before the hall opens.
     */
    public static final long LOGO_DELAY_MILLIS = 1500L;

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.setRequestedOrientation(0);
        this.setContentView(R.layout.activity_logo);
        new Handler(Looper.getMainLooper()).postDelayed(new LogoDelayRunnable(this), LOGO_DELAY_MILLIS);
    }

    // Opens the level hall and closes the logo, so Back does not return to it.
    static void onDelayElapsed(ColorLogo logo) {
        logo.startActivity(new Intent(logo, ColorModelHall.class));
        logo.finish();
    }
}
