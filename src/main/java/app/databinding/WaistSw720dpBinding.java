/*
 * Looks up an edit text, a button, an image and a text on a ConstraintLayout root and passes them
 * to WaistBaseBinding. The public constructor has mapBindings fill a five-slot array from
 * viewIndexes. The private one casts the slots, tags the root with this binding and sets the dirty
 * flag before requesting a rebind. executeBindings() clears that flag and hasPendingBindings()
 * reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixsatra.kilodiyet.R;

/**
 * Binding for the second waist layout, with the same ids and slots as WaistSw600dpBinding.
 */
public class WaistSw720dpBinding extends WaistBaseBinding  {

	public static final SparseIntArray viewIndexes = new SparseIntArray();
	/**
	 * Replaced by 1 in the constructor, then by 0 once executeBindings() runs; any non-zero value
	 * reads as pending.
	 */
	public long mDirtyFlags = -1L;

	static {
        // Four ids plus the root at slot 0 make the 5 slots requested below.
        viewIndexes.put(R.id.imageView2, 1);
        viewIndexes.put(R.id.et_waist_fragment, 2);
        viewIndexes.put(R.id.btn_forward_waist_fragment, 3);
        viewIndexes.put(R.id.textView2, 4);
    }

	public WaistSw720dpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
	}
	private WaistSw720dpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The button is passed first although it sits in slot 3. The order must follow the super
		// constructor's parameters.
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatButton) bindings[3]
			, (androidx.appcompat.widget.AppCompatEditText) bindings[2]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[4]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			);
		// Only the plain tag is cleared. The keyed dataBinding tag set next is separate.
		this.root.setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Dirty until executeBindings() runs. The lock is shared with the read in hasPendingBindings().
		synchronized(this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Zeroing is the whole pass, since no values are bound into the views.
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
