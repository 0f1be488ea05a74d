/*
 * Runs the start in order. The splash activity is set up, and the main looper is advanced by the
 * splash delay so that its pending start of home runs. The intent that splash recorded then builds
 * home, whose whole window is drawn into a bitmap and saved as a PNG.
 */
package com.ixsatra.kilodiyet;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.ixsatra.kilodiyet.ui.SplashActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host does (the README's start command): the launcher activity, the main
 * looper until home shows the title screen, then a picture of that screen in target/title-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY));
        Intent home = shadowOf(splash).getNextStartedActivity();
        View screen = Robolectric.buildActivity(HomeActivity.class, home).setup().visible().get().getWindow().getDecorView();
        // One more second of looper time lets work posted on the shown screen within that second
        // run before the screen is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The bitmap takes the decor view's laid-out size; a view with no layout would give zero
        // width, and createBitmap throws on that.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/title-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
