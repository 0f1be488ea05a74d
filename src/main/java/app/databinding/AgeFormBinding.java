/*
 * Holds the age form's views as final fields; AgeFragmentBinding finds them in the inflated layout
 * and passes them in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AgeFormBinding extends NoVariablesBinding {

    public final ConstraintLayout layout;
    public final AppCompatButton button;
    public final AppCompatEditText editText;

    /**
     * AgeFragmentBinding passes bindings[0], the root, as layout, bindings[1] as editText and
     * bindings[3] as button.
     */
    public AgeFormBinding(Object bindingComponent, View root, int localFieldCount,
                                   ConstraintLayout layout, AppCompatButton button, AppCompatEditText editText,
                                   ImageView imageView2) {
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.button = button;
        this.editText = editText;
    }

}
