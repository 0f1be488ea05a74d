/*
 * Holds five views as final fields, each set once by the constructor from what a subclass looked
 * up. Subclasses choose which array slot feeds each parameter, so their calls must follow this
 * parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Base of the title screen's bindings: its four buttons and the rotating help text.
 */
public abstract class TitleBaseBinding extends NoVariablesBinding {
    public final AppCompatButton bmiButton;
    public final AppCompatButton fatButton;
    public final AppCompatButton gainWeightButton;
    public final AppCompatButton loseWeightButton;
    public final TextView tvHelpHome;

    /**
     * localFieldCount goes straight to the superclass, and the subclasses shown here pass 0.
     */
    public TitleBaseBinding(Object bindingComponent, View root, int localFieldCount,
                            AppCompatButton bmiButton, AppCompatButton fatButton, AppCompatButton gainWeightButton,
                            AppCompatButton loseWeightButton, TextView tvHelpHome) {
        super(bindingComponent, root, localFieldCount);
        this.bmiButton = bmiButton;
        this.fatButton = fatButton;
        this.gainWeightButton = gainWeightButton;
        this.loseWeightButton = loseWeightButton;
        this.tvHelpHome = tvHelpHome;
    }
}
