package com.ixsatra.kilodiyet.data_input;

import android.view.View;

/**
 * One listener class serves the loss and gain buttons and index picks the branch. owner must be a
 * TitleFragment, or the cast throws ClassCastException.
 */
public final class TitleChoiceListener implements View.OnClickListener {
    public final int index;
    public final Object owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        if (i == 0) {
            ((TitleFragment) this.owner).measurement.setType("Weight Loss");
            TitleFragment.navigateNext((TitleFragment) this.owner);
        } else if (i == 1) {
            ((TitleFragment) this.owner).measurement.setType("Weight Gain");
            TitleFragment.navigateNext((TitleFragment) this.owner);
        } else {
            // Any index other than 0 or 1 throws NullPointerException on click.
            throw null;
        }
    }

    public TitleChoiceListener(int i, Object obj) {
        this.index = i;
        this.owner = obj;
    }
}
