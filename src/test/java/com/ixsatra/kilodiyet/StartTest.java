/*
 * Checks the start path and the title screen's help text. The splash activity runs until it starts
 * home and finishes, home is built from that same intent, and the title fragment is reached
 * through the nav host. The help test then moves the main looper's clock in set steps to track
 * when the help line changes, including while the screen is paused.
 */
package com.ixsatra.kilodiyet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.ixsatra.kilodiyet.data_input.TitleFragment;
import com.ixsatra.kilodiyet.ui.SplashActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensHomeOnTheTitleScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Before any looper time passes, splash has started nothing, so the start of home is
        // delayed rather than done during setup.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building home from the captured intent, not a fresh one, checks the screen that splash
        // really asks for.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, started).setup().get();
        assertNotNull(home.findViewById(R.id.adView_home));
        TitleFragment title = titleOf(home);
        assertTrue(title.binding.loseWeightButton.isShown());
        assertTrue(title.binding.gainWeightButton.isShown());
        assertTrue(title.binding.bmiButton.isShown());
        assertTrue(title.binding.fatButton.isShown());
    }

    @Test
    public void helpRotatesEveryFiveSecondsOnlyWhileTheScreenIsResumed() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        TextView help = titleOf(controller.get()).binding.tvHelpHome;
        // idle(0) runs only what is due now, so the first help text is set at once and not after a
        // delay.
        idle(0);
        assertEquals(text(R.string.help_bmi_1), help.getText().toString());
        // At 3 s the text has not changed yet; at 5 s it moves to the second entry.
        idle(3000);
        assertEquals(text(R.string.help_bmi_1), help.getText().toString());
        idle(2000);
        assertEquals(text(R.string.help_bmi_2), help.getText().toString());
        // Index 1 is the second animation recorded on the view, and it must be the fragment's own
        // fadeIn object.
        assertEquals(titleOf(controller.get()).fadeIn, shadowOf(help).getAnimations().get(1));

        controller.pause();
        // While paused, 15 s of idling, or three five-second periods, leaves the text where it
        // was.
        idle(15000);
        assertEquals(text(R.string.help_bmi_2), help.getText().toString());

        // Resumed, the rotation goes on from the next entry; the list ends on help_fat_5, and
        // 80 s after the timer's start a new cycle begins again from help_bmi_1.
        controller.resume();
        long resumed = SystemClock.elapsedRealtime();
        List<String> shown = new ArrayList<>();
        while (SystemClock.elapsedRealtime() - resumed < 79000) {
            idle(1000);
            String current = help.getText().toString();
            // Only changes are recorded, so the one-second polling does not repeat an entry that
            // stays up for several steps.
            if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(current)) {
                shown.add(current);
            }
        }
        assertEquals(Arrays.asList(text(R.string.help_bmi_3), text(R.string.help_bmi_4), text(R.string.help_bmi_5),
                text(R.string.help_bmi_6), text(R.string.help_fat_2), text(R.string.help_fat_3),
                text(R.string.help_fat_4), text(R.string.help_fat_5)), shown);
        idle(3000);
        assertEquals(text(R.string.help_bmi_1), help.getText().toString());
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static TitleFragment titleOf(HomeActivity home) {
        // Running pending looper work first lets the navigation host attach its start fragment;
        // the primary navigation fragment is then taken as the title screen.
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.myNavHostFragment);
        return (TitleFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
