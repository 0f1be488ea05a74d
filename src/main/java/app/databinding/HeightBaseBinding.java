/*
 * Stores the views a height binding hands up at construction. The constructor first passes the
 * component, root and local field count to NoVariablesBinding, then copies four views into public
 * final fields that nothing reassigns afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Base for the height bindings. It keeps the button, the input, the root layout and the image
 * view; only the text view argument is not stored.
 */
public abstract class HeightBaseBinding extends NoVariablesBinding {
    public final AppCompatButton forwardButton;
    public final AppCompatEditText heightInput;
    public final ConstraintLayout rootLayout;
    public final ImageView image;

	/**
	 * Parameter order is button, input, root, image, text. Callers must pass their slots to match.
	 */
	public HeightBaseBinding(Object _bindingComponent, View _root,
			int _localFieldCount, final AppCompatButton btn_ForwardHeightFragment, final AppCompatEditText et_height_fragment, final ConstraintLayout rootLayout, final ImageView imageView2,
			final TextView textView2) {
		// Java requires this call before the fields below are assigned.
		super(_bindingComponent, _root, _localFieldCount);
		this.forwardButton = btn_ForwardHeightFragment;
		this.heightInput = et_height_fragment;
		this.rootLayout = rootLayout;
		this.image = imageView2;
	}
}
