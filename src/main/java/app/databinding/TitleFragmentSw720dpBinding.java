/*
 * Looks up four buttons and a text view through a six-slot array, passes them to TitleBaseBinding
 * and keeps the LinearLayout root in mboundView0. mapBindings fills the array from sViewsWithIds.
 * The private constructor then casts the slots, tags the root with this binding, marks it dirty
 * and requests a rebind. executeBindings() does no more than zero mDirtyFlags, under the lock that
 * hasPendingBindings() also takes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.ixsatra.kilodiyet.R;

public class TitleFragmentSw720dpBinding extends TitleBaseBinding {

    /**
     * Maps each view id in this layout to its slot in the bindings array. Slot 0 has no entry and
     * holds the root view, so the ids use slots 1 to 5.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Cast from slot 0; if the layout's root is any other type, construction throws
     * ClassCastException.
     */
    public final LinearLayout mboundView0;
    /**
     * Starts with every bit set and is set to 1 in the constructor. hasPendingBindings() reports pending work
     * whenever it is non-zero.
     */
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.tv_help_home, 1);
        sparseIntArray.put(R.id.btn_weight_loss, 2);
        sparseIntArray.put(R.id.btn_weight_gain, 3);
        sparseIntArray.put(R.id.btn_calculate_bmi, 4);
        sparseIntArray.put(R.id.btn_calculate_fat, 5);
        // Published to the final field only once the map holds all five ids.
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


    public TitleFragmentSw720dpBinding(DataBindingComponent bindingComponent, View root) {
        // 6 must be one more than the highest slot the private constructor reads (bindings[5]).
        // Raise it if sViewsWithIds gains an entry.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private TitleFragmentSw720dpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The positions follow sViewsWithIds: 4 btn_calculate_bmi, 5 btn_calculate_fat, 3
        // btn_weight_gain, 2 btn_weight_loss, 1 tv_help_home.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stored under the dataBinding key so the binding can be looked up from its root view.
        root.setTag(R.id.dataBinding, this);
        // Setting this to 1 keeps hasPendingBindings() true until executeBindings() clears it.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called after mDirtyFlags is 1, so the pass it schedules finds pending work.
        requestRebind();
    }

}
