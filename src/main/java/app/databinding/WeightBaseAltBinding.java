package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Weight base that also keeps the image view. Only the text view argument is not stored.
 */
public abstract class WeightBaseAltBinding extends NoVariablesBinding {
    public final AppCompatButton forwardButton;
    public final AppCompatEditText weightInput;
    public final ConstraintLayout rootLayout;
    public final ImageView image;

	/**
	 * Parameter order is button, input, root, image, text. Callers must pass their slots to match.
	 */
	public WeightBaseAltBinding(Object _bindingComponent, View _root,
			int _localFieldCount, final AppCompatButton btn_ForwardWeightFragment, final AppCompatEditText et_weight_fragment, final ConstraintLayout rootLayout, final ImageView imageView2,
			final TextView textView2) {
		super(_bindingComponent, _root, _localFieldCount);
		this.forwardButton = btn_ForwardWeightFragment;
		this.weightInput = et_weight_fragment;
		this.rootLayout = rootLayout;
		this.image = imageView2;
	}
}
