/*
 * Launcher screen: it builds a centered text view in code as its content, then posts
 * OpenHomeRunnable to the main thread after SPLASH_DELAY.
 */
package com.ixsatra.kilodiyet.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.splash.OpenHomeRunnable;

import com.ixsatra.kilodiyet.R;

/**
 * The launcher. It shows the splash text, then OpenHomeRunnable opens the home screen.
 */
public final class SplashActivity extends AppCompatActivity {
    /**
     * Milliseconds, the unit postDelayed takes.
     */
    public static final long SPLASH_DELAY = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView splash = new TextView(this);
        splash.setText(R.string.splash_text);
        splash.setGravity(Gravity.CENTER);
        setContentView(splash);
        // The handler uses the main looper, so the runnable runs on the UI thread with this
        // activity.
        new Handler(Looper.getMainLooper()).postDelayed(new OpenHomeRunnable(this), SPLASH_DELAY);
    }
}
