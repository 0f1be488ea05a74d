package app.splash;

import android.content.Intent;

import com.ixsatra.kilodiyet.HomeActivity;
import com.ixsatra.kilodiyet.ui.SplashActivity;

/**
 * Runnable that opens {@link HomeActivity} from the splash screen.
 */
public final class OpenHomeRunnable implements Runnable {

    public final SplashActivity activity;

    public OpenHomeRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    /**
     * Starts HomeActivity, then finishes the splash screen.
     */
    @Override
    public final void run() {
        activity.startActivity(new Intent(activity, HomeActivity.class));
        // Finishing after starting HomeActivity takes the splash screen off the back stack, so
        // Back from home does not return to it.
        activity.finish();
    }
}
