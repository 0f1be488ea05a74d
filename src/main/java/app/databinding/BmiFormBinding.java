/*
 * Holds the BMI help screen's views as final fields; BmiHelpBinding finds them in the inflated
 * layout and passes them in.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BmiFormBinding extends NoVariablesBinding {

    public final ConstraintLayout layout;
    public final AppCompatButton button;
    /**
     * Set from the textView argument, which BmiHelpBinding fills with bindings[2], and not from
     * llBmiHelp.
     */
    public final View helpView;

    public BmiFormBinding(Object bindingComponent, View root, int localFieldCount,
                                   ConstraintLayout layout, AppCompatButton button, LinearLayout llBmiHelp,
                                   View textView) {
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.button = button;
        this.helpView = textView;
    }

}
