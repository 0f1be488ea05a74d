/*
 * Looks up an edit text, a button, an image and a text on a ConstraintLayout root and passes them
 * to WaistBaseBinding. mapBindings fills a five-slot array from sViewsWithIds. The private
 * constructor casts the slots in the superclass's parameter order, tags the root and marks the
 * binding dirty. requestRebind() then schedules the pass whose executeBindings() only clears
 * mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.ixsatra.kilodiyet.R;

public class WaistBinding extends WaistBaseBinding {

    /**
     * Assigns ids to slots 1 to 4. Slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 with all bits set, becomes 1 in the constructor and 0 after executeBindings().
     * hasPendingBindings() treats any non-zero value as pending.
     */
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.imageView2, 1);
        sparseIntArray.put(R.id.et_waist_fragment, 2);
        sparseIntArray.put(R.id.btn_forward_waist_fragment, 3);
        sparseIntArray.put(R.id.textView2, 4);
        sViewsWithIds = sparseIntArray;
    }

    // Nothing is bound from variables; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    // Reports whether bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public WaistBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is one more than the highest slot read below (bindings[4]).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private WaistBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match WaistBaseBinding: 3 btn_forward_waist_fragment, 2
        // et_waist_fragment, 1 imageView2, 4 textView2, 0 root.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // this.root is the inherited field filled from slot 0. The root parameter is tagged on the
        // next line.
        this.root.setTag(null);
        // Stores this binding on the root under the dataBinding key so it can be found from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Setting this to 1 keeps hasPendingBindings() true until executeBindings() clears it.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Runs last, so the flag set above is visible when the pass checks for pending work.
        requestRebind();
    }

}
