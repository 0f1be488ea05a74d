/*
 * Sets the home layout through data binding and starts loading the banner's ad when the activity
 * is created.
 */
package com.ixsatra.kilodiyet;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.HomeBinding;

import com.google.android.gms.ads.AdRequest;

/**
 * Holds the ad banner above the navigation host, which opens on the title screen.
 */
public final class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil sets the layout as content and returns its binding, which gives adView
        // without a view lookup.
        HomeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        binding.adView.loadAd(new AdRequest.Builder().build());
    }
}
