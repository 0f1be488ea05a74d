/*
 * Binds a fat result layout with no binding variables. The static table gives eight ids slots 1 to
 * 8, and mapBindings gathers them with the root into a nine-slot array. The private constructor
 * casts each slot into the order FatResultBaseBinding takes: two card views, the root, the image,
 * then five text views. It then tags the root, sets the dirty flag and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixsatra.kilodiyet.R;

/**
 * Binding for the second fat result layout, using the same id-to-slot table as the first.
 */
public class FatResultFragmentSw600dpBinding extends FatResultBaseBinding  {

	public static final SparseIntArray viewIndexes = new SparseIntArray();
	/**
	 * Holds -1 until the constructor sets 1; hasPendingBindings() treats either as pending.
	 */
	public long mDirtyFlags = -1L;

	static {
        // Eight ids fill slots 1 to 8, and the root layout takes slot 0, giving the 9 slots
        // requested below.
        viewIndexes.put(R.id.cv_doctor_fat_result_fragment, 1);
        viewIndexes.put(R.id.iv_Condition_fat_result_fragment, 2);
        viewIndexes.put(R.id.cv_results_fat_result_fragment, 3);
        viewIndexes.put(R.id.tv_condition_fat_result_fragment, 4);
        viewIndexes.put(R.id.tv_body_fat_fat_result_fragment, 5);
        viewIndexes.put(R.id.tv_body_fat_mass_fat_result_fragment, 6);
        viewIndexes.put(R.id.tv_lean_body_mass_fat_result_fragment, 7);
        viewIndexes.put(R.id.tv_ideal_body_fat_fat_result_fragment, 8);
    }

	public FatResultFragmentSw600dpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIndexes));
	}
	/**
	 * The argument order differs from slot order, so the reads go 1, 3, 0, 2, 5, 6, 4, 8, 7, with
	 * the card views in slots 1 and 3 and the image in slot 2.
	 */
	private FatResultFragmentSw600dpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Each cast must match the slot of its id above: condition is slot 4, body fat 5, body fat
		// mass 6, lean body mass 7, and ideal body fat 8.
		super(bindingComponent, root, 0
			, (androidx.cardview.widget.CardView) bindings[1]
			, (androidx.cardview.widget.CardView) bindings[3]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (android.widget.ImageView) bindings[2]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[7]
			);
		// Removes the layout's plain tag only. The keyed dataBinding tag on root stays separate.
		this.layout.setTag(null);
		// Stores this binding on root under the dataBinding key.
		root.setTag(R.id.dataBinding, this);
		// Set dirty under the instance lock before requestRebind(). Only executeBindings() returns the flags to 0.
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
			// Any nonzero value means pending.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

}
