// Stand-in for the ad SDK's banner view (an ad service, not rebuilt here). It shows a plain grey
// bar where the banner sits, and never fetches or shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View here; the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /** Takes the request and loads nothing. */
    public void loadAd(AdRequest request) {
    }
}
