/*
 * Binds an activity-level layout that has no binding variables. The static table gives three view
 * ids their slots, the public constructor has mapBindings gather the views into a four-slot array,
 * and the private one passes them to ActivityLevelBaseBinding. After that, executeBindings() and
 * hasPendingBindings() only clear and read one dirty-flag field under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixsatra.kilodiyet.R;

/**
 * Binding for the second activity level layout. It shares the slots of ActivityLevelBinding.
 */
public class ActivityLevelSw600dpBinding extends ActivityLevelBaseBinding  {

	public static final SparseIntArray viewIndexes = new SparseIntArray();
	/**
	 * Starts at -1 with all bits set, and the constructor replaces it with 1 before it requests a
	 * rebind.
	 */
	public long mDirtyFlags = -1L;

	static {
        // Three ids plus the root at slot 0 give the 4 slots requested below.
        viewIndexes.put(R.id.spinner_activity_Level, 1);
        viewIndexes.put(R.id.imageView2, 2);
        viewIndexes.put(R.id.btn_forward_activity_level, 3);
    }

	public ActivityLevelSw600dpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexes));
	}
	private ActivityLevelSw600dpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Root first, then the button from slot 3, the image from slot 2 and the spinner from slot
		// 1, as the super constructor expects.
		super(bindingComponent, root, 0
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (androidx.appcompat.widget.AppCompatButton) bindings[3]
			, (android.widget.ImageView) bindings[2]
			, (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
			);
		// Only the plain tag is cleared. The keyed dataBinding tag lives apart from it.
		this.rootLayout.setTag(null);
		// Stores the binding on root under the dataBinding key, so it can be found again from the
		// view.
		root.setTag(R.id.dataBinding, this);
		// Set dirty before requestRebind(), and reset only by executeBindings(), under the shared instance lock.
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
			// Any nonzero value counts, so both the initial -1 and the constructor's 1 report
			// pending work.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

}
