/*
 * Drives the rotating help text on the title screen. On each tick it fades in the help TextView,
 * shows the string resource at the shared counter's index in the fragment's help list, and
 * advances the counter up to 9. When the countdown ends it asks the fragment for a fresh rotation,
 * which builds a new timer and a new counter.
 */
package com.ixsatra.kilodiyet.data_input;

import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.widget.TextView;

import app.databinding.TitleBaseBinding;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class HelpCountDownTimer extends CountDownTimer {
    /**
     * This mutable index is created by the fragment and is not reset by start, so a timer that is
     * started again resumes at the same message.
     */
    public final Ref.IntRef counter;
    public final TitleFragment fragment;

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        TitleBaseBinding titleBinding = this.fragment.binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = titleBinding.tvHelpHome;
        Animation animation = this.fragment.fadeIn;
        if (animation != null) {
            textView.startAnimation(animation);
            TitleBaseBinding titleBinding2 = this.fragment.binding;
            if (titleBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView2 = titleBinding2.tvHelpHome;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding.tvHelpHome");
            ArrayList<Integer> help = this.fragment.help;
            if (help == null) {
                Intrinsics.throwUninitializedPropertyAccessException("help");
                throw null;
            }
            Object obj = help.get(this.counter.element);
            Intrinsics.checkNotNullExpressionValue(obj, "help[i]");
            textView2.setText(this.fragment.getString(((Number) obj).intValue()));
            // The cap of 9 matches the ten entries startHelpRotation adds. Once index 9 is
            // reached, that last message repeats on every remaining tick.
            if (this.counter.element < 9) {
                this.counter.element++;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fadeIn");
        throw null;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        // Restarts from the first message with a new timer that replaces the fragment's myTimer.
        this.fragment.startHelpRotation();
    }

    public HelpCountDownTimer(Ref.IntRef counter, long millisInFuture, long countDownInterval, TitleFragment fragment) {
        super(millisInFuture, countDownInterval);
        this.counter = counter;
        this.fragment = fragment;
    }
}
