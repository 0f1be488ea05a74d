/*
 * Binds the weight fragment layout: mapBindings fills a five-slot array, and the private
 * constructor casts the slots to the base class's button, input, root layout, image and text view
 * parameters. mDirtyFlags, read and written under the instance lock, marks whether executeBindings
 * still has to run. That method only resets the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixsatra.kilodiyet.R;

public class WeightFragmentBinding extends WeightBaseBinding  {

	public static final SparseIntArray viewIndexes = new SparseIntArray();
	public long mDirtyFlags = -1L;

	static {
        viewIndexes.put(R.id.imageView2, 1);
        viewIndexes.put(R.id.et_weight_fragment, 2);
        viewIndexes.put(R.id.textView2, 3);
        viewIndexes.put(R.id.btn_ForwardWeightFragment, 4);
    }

	public WeightFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
	}
	private WeightFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot order differs from parameter order. The forward button sits in slot 4 but comes
		// first, the input in slot 2 comes second, and slot 0 holds the root layout.
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatButton) bindings[4]
			, (androidx.appcompat.widget.AppCompatEditText) bindings[2]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[3]
			);
		this.rootLayout.setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Marked dirty before requestRebind(). hasPendingBindings() reads the flags under this same lock.
		synchronized(this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

}
