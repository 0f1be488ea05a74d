/*
 * Handles the BMI and body-fat buttons on the title screen. The shared bmiListener (index 0) and
 * fatListener (index 1) navigate by action id with ActionOnlyNavDirections, so unlike the goal
 * buttons they pass no measurement to those screens.
 */
package com.ixsatra.kilodiyet.data_input;

import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.ixsatra.kilodiyet.R;

import kotlin.jvm.internal.Intrinsics;

public final class TitleNavListener implements View.OnClickListener {
    /**
     * Instances hold nothing but a fixed index, so one object of each kind is reused for every
     * click.
     */
    public static final TitleNavListener bmiListener = new TitleNavListener(0);
    public static final TitleNavListener fatListener = new TitleNavListener(1);
    public final int index;

    public TitleNavListener(int i) {
        this.index = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        if (i == 0) {
            Intrinsics.checkNotNullExpressionValue(view, "view");
            NavController findNavController = Navigation.findNavController(view);
            Intrinsics.checkNotNullExpressionValue(findNavController, "Navigation.findNavController(this)");
            findNavController.navigate(new ActionOnlyNavDirections(R.id.action_titleFragment_to_bmiFragment));
        } else if (i == 1) {
            Intrinsics.checkNotNullExpressionValue(view, "view");
            NavController findNavController = Navigation.findNavController(view);
            Intrinsics.checkNotNullExpressionValue(findNavController, "Navigation.findNavController(this)");
            findNavController.navigate(new ActionOnlyNavDirections(R.id.action_titleFragment_to_fatFragment));
        } else {
            // Any index other than 0 or 1 throws NullPointerException.
            throw null;
        }
    }
}
