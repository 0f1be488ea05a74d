/*
 * Binds the home layout by having mapBindings fill a three-slot array, then casting slot 1 to the
 * ad banner, slot 2 to the navigation host container and slot 0 to the root LinearLayout kept in
 * mboundView0. Dirty flags under the instance lock show that a rebind is pending until
 * executeBindings clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixsatra.kilodiyet.R;

public class HomeBinding extends HomeBaseBinding  {

	public static final SparseIntArray viewIndexes = new SparseIntArray();
	public long mDirtyFlags = -1L;

	static {
        viewIndexes.put(R.id.adView_home, 1);
        viewIndexes.put(R.id.myNavHostFragment, 2);
    }
    /**
     * Root LinearLayout from slot 0, held here because HomeBaseBinding declares no field for it.
     * Its tag is cleared in the constructor.
     */
    public final LinearLayout mboundView0;

	public HomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexes));
	}
	private HomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.google.android.gms.ads.AdView) bindings[1]
			, (androidx.fragment.app.FragmentContainerView) bindings[2]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Flags become non-zero before requestRebind() is called, so hasPendingBindings() returns true until executeBindings() runs.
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
