/*
 * Binds a fat result layout with no binding variables, using the same eight-id table and nine-slot
 * array as the sw600dp fat result binding. The private constructor casts each slot into
 * FatResultBaseBinding's parameter order: card views, root, image, then the text views. It then
 * records itself on the root, marks itself dirty and requests a rebind, and executeBindings()
 * later clears that flag under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixsatra.kilodiyet.R;

/**
 * Binding for the third fat result layout. It shares the id-to-slot table of the other two.
 */
public class FatResultFragmentSw720dpBinding extends FatResultBaseBinding  {

	public static final SparseIntArray viewIndexes = new SparseIntArray();
	/**
	 * Starts at -1; the constructor sets 1, and both read as pending.
	 */
	public long mDirtyFlags = -1L;

	static {
        // Slot 0 is the root layout, and these eight ids take slots 1 to 8, hence 9 slots.
        viewIndexes.put(R.id.cv_doctor_fat_result_fragment, 1);
        viewIndexes.put(R.id.iv_Condition_fat_result_fragment, 2);
        viewIndexes.put(R.id.cv_results_fat_result_fragment, 3);
        viewIndexes.put(R.id.tv_condition_fat_result_fragment, 4);
        viewIndexes.put(R.id.tv_body_fat_fat_result_fragment, 5);
        viewIndexes.put(R.id.tv_body_fat_mass_fat_result_fragment, 6);
        viewIndexes.put(R.id.tv_lean_body_mass_fat_result_fragment, 7);
        viewIndexes.put(R.id.tv_ideal_body_fat_fat_result_fragment, 8);
    }

	public FatResultFragmentSw720dpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIndexes));
	}
	/**
	 * Slots are read out of order, 1, 3, 0, 2, 5, 6, 4, 8, 7, to follow the super parameter order:
	 * the card views from slots 1 and 3, the root from 0 and the image from 2.
	 */
	private FatResultFragmentSw720dpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Cast positions are tied to the table above: bindings[5] is body fat, 6 body fat mass, 4
		// condition, 8 ideal body fat, and 7 lean body mass.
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
		// Clears the layout's plain tag. The keyed dataBinding tag on root is independent.
		this.layout.setTag(null);
		// Registers this binding on root under the dataBinding key.
		root.setTag(R.id.dataBinding, this);
		// Dirty before requestRebind() is called, and cleared only by executeBindings(), under the same lock that hasPendingBindings() reads
		// it with.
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
			// Nonzero, whether -1 or 1, means pending.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

}
