/*
 * Holds the neck form's views as final fields; NeckFragmentBinding finds them in the inflated
 * layout and passes them in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class NeckFormBinding extends NoVariablesBinding {

    public final AppCompatButton button;
    public final AppCompatEditText editText;
    public final ConstraintLayout layout;

    /**
     * NeckFragmentBinding passes bindings[4] as button, bindings[2] as editText and the root,
     * bindings[0], as layout; the button sits at 4 because textView2 takes index 3.
     */
    public NeckFormBinding(Object bindingComponent, View root, int localFieldCount,
                                   AppCompatButton button, AppCompatEditText editText, ImageView imageView2,
                                   ConstraintLayout layout, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.editText = editText;
        this.layout = layout;
    }

}
