/*
 * For the two sex buttons, index 0 stores "Man" and index 1 stores "Woman" in the owner's
 * measurement, and each then moves on to the height screen.
 */
package com.ixsatra.kilodiyet.data_input;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * One listener class serves both sex buttons and index picks the branch.
 */
public final class SexChoiceListener implements View.OnClickListener {
    public final int index;
    public final SexFragment owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        if (i == 0) {
            this.owner.measurement.sex = "Man";
            Intrinsics.checkNotNullExpressionValue(view, "view");
            SexFragment.navigateNext(this.owner, view);
        } else if (i == 1) {
            this.owner.measurement.sex = "Woman";
            Intrinsics.checkNotNullExpressionValue(view, "view");
            SexFragment.navigateNext(this.owner, view);
        } else {
            // Any index other than 0 or 1 throws NullPointerException, so the constructor may only
            // be given those two values.
            throw null;
        }
    }

    public SexChoiceListener(int i, SexFragment obj) {
        this.index = i;
        this.owner = obj;
    }
}
