/*
 * Looks up the same four views as WaistBinding on a ConstraintLayout root and passes them to
 * WaistBaseBinding. mapBindings fills a five-slot array from viewIndexes, and the private
 * constructor casts each slot and tags the root. The dirty flag it sets stays non-zero until the
 * requested rebind reaches executeBindings(). Both flag methods lock on the instance.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixsatra.kilodiyet.R;

/**
 * Binding for the waist layout; its views come from bindings[] positions.
 */
public class WaistSw600dpBinding extends WaistBaseBinding  {

	public static final SparseIntArray viewIndexes = new SparseIntArray();
	/**
	 * Starts at -1 with all bits set; the constructor replaces it with 1 before the first rebind
	 * is requested.
	 */
	public long mDirtyFlags = -1L;

	static {
        // Index 0 is the root, so the four ids here plus the root give the 5 slots requested in
        // the next constructor.
        viewIndexes.put(R.id.imageView2, 1);
        viewIndexes.put(R.id.et_waist_fragment, 2);
        viewIndexes.put(R.id.btn_forward_waist_fragment, 3);
        viewIndexes.put(R.id.textView2, 4);
    }

	public WaistSw600dpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
	}
	private WaistSw600dpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Argument order follows the super constructor's parameters, not the index order, so
		// bindings[3], the button, comes first.
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatButton) bindings[3]
			, (androidx.appcompat.widget.AppCompatEditText) bindings[2]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[4]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			);
		// Clears only the untagged slot on the root. The keyed tag set next is stored separately.
		this.root.setTag(null);
		root.setTag(R.id.dataBinding, this);
		synchronized(this) {
			// Set under the instance lock, and before requestRebind() runs, so hasPendingBindings() reports true until executeBindings()
			// clears the flags.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Nothing else is applied, so a later pass does no work until the flags are set again.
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
