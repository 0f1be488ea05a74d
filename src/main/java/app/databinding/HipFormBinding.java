/*
 * Holds the hip form's views as final fields; HipFragmentBinding finds them in the inflated layout
 * and passes them in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class HipFormBinding extends NoVariablesBinding {

    public final AppCompatButton button;
    public final AppCompatEditText editText;
    public final ConstraintLayout layout;
    public final ImageView imageView2;

    /**
     * Parameter order differs from the age form: HipFragmentBinding passes bindings[3], [2], [0],
     * [1] and [4] for button, editText, layout, imageView2 and textView2.
     */
    public HipFormBinding(Object bindingComponent, View root, int localFieldCount,
                                   AppCompatButton button, AppCompatEditText editText,
                                   ConstraintLayout layout, ImageView imageView2, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.editText = editText;
        this.layout = layout;
        this.imageView2 = imageView2;
    }

}
