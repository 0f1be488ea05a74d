/*
 * For the loss and gain buttons, the goal is recorded as "Weight Loss" or "Weight Gain" through
 * setType on the owner's measurement, and then TitleFragment.navigateNext runs.
 */
package com.ixsatra.kilodiyet.data_input;

import android.view.View;

/**
 * One listener class serves the loss and gain buttons and index picks the branch.
 */
public final class TitleChoiceListener implements View.OnClickListener {
    public final int index;
    public final TitleFragment owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        if (i == 0) {
            this.owner.measurement.setType("Weight Loss");
            TitleFragment.navigateNext(this.owner);
        } else if (i == 1) {
            this.owner.measurement.setType("Weight Gain");
            TitleFragment.navigateNext(this.owner);
        } else {
            // Only indexes 0 and 1 are valid; any other throws NullPointerException.
            throw null;
        }
    }

    public TitleChoiceListener(int i, TitleFragment obj) {
        this.index = i;
        this.owner = obj;
    }
}
