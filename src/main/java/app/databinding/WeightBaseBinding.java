/*
 * Keeps final references to the weight screen's forward button, weight input field and root
 * layout. Subclasses set them once through this constructor, using views taken from the inflated
 * tree. The binding component, root and local field count pass to the superclass unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class WeightBaseBinding extends NoVariablesBinding {
    public final AppCompatButton forwardButton;
    public final AppCompatEditText weightInput;
    public final ConstraintLayout rootLayout;

	public WeightBaseBinding(Object _bindingComponent, View _root,
			int _localFieldCount, final AppCompatButton btn_ForwardWeightFragment, final AppCompatEditText et_weight_fragment, final ConstraintLayout rootLayout, final ImageView imageView2,
			final TextView textView2) {
		super(_bindingComponent, _root, _localFieldCount);
		this.forwardButton = btn_ForwardWeightFragment;
		this.weightInput = et_weight_fragment;
		this.rootLayout = rootLayout;
	}
}
