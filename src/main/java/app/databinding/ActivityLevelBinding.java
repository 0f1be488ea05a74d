/*
 * Binds the activity-level layout by letting mapBindings collect its views into a four-slot array,
 * which the private constructor casts into the base class fields. Dirty flags, guarded by the
 * instance lock, record whether a rebind is still pending. No view values are written during a
 * binding pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixsatra.kilodiyet.R;

public class ActivityLevelBinding extends ActivityLevelBaseBinding  {

	/**
	 * Maps each layout id to its slot in the mapBindings array. Slot 0 is not listed here, and the
	 * constructor casts it to the root ConstraintLayout.
	 */
	public static final SparseIntArray viewIndexes = new SparseIntArray();
	public long mDirtyFlags = -1L;

	static {
        viewIndexes.put(R.id.spinner_activity_Level, 1);
        viewIndexes.put(R.id.imageView2, 2);
        viewIndexes.put(R.id.btn_forward_activity_level, 3);
    }

	public ActivityLevelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexes));
	}
	private ActivityLevelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (androidx.appcompat.widget.AppCompatButton) bindings[3]
			, (android.widget.ImageView) bindings[2]
			, (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
			);
		this.rootLayout.setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Dirty until executeBindings() runs, and guarded by the instance lock.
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
