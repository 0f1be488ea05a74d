/*
 * Looks up an edit text, a text, an image and a button on a ConstraintLayout root and passes them
 * to WeightBaseBinding. mapBindings fills a five-slot array from viewIndexes. The private
 * constructor casts each slot, tags the root with this binding, sets mDirtyFlags to 1 and requests
 * a rebind. executeBindings() only clears the flags that hasPendingBindings() checks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixsatra.kilodiyet.R;

/**
 * Binding for the second weight layout, with the same slot table as WeightFragmentBinding.
 */
public class WeightFragmentSw600dpBinding extends WeightBaseBinding  {

	public static final SparseIntArray viewIndexes = new SparseIntArray();
	public long mDirtyFlags = -1L;

	static {
        // Four ids plus the root at slot 0 make the 5 slots requested below.
        viewIndexes.put(R.id.imageView2, 1);
        viewIndexes.put(R.id.et_weight_fragment, 2);
        viewIndexes.put(R.id.textView2, 3);
        // Here the button takes slot 4 and textView2 slot 3, the reverse of the waist and height
        // bindings, so the constructor reads bindings[4] as the button and bindings[3] as the
        // text.
        viewIndexes.put(R.id.btn_ForwardWeightFragment, 4);
    }

	public WeightFragmentSw600dpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
	}
	private WeightFragmentSw600dpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The button in slot 4 goes first to match the super constructor's parameter order.
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatButton) bindings[4]
			, (androidx.appcompat.widget.AppCompatEditText) bindings[2]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[3]
			);
		// Clears the plain tag only. The keyed dataBinding tag set next is separate.
		this.rootLayout.setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Flags are non-zero before requestRebind() is called. executeBindings() clears them under the lock that hasPendingBindings() also
		// takes.
		synchronized(this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Zero is the clean state that hasPendingBindings() checks for.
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
