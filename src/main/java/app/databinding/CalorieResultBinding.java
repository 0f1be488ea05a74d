/*
 * Binds a calorie result layout with no binding variables. mapBindings gathers the root and one
 * text view into a two-slot array, and the private constructor unpacks it. It then tags the root,
 * marks itself dirty and requests a rebind. Two wider bindings reuse this class unchanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ixsatra.kilodiyet.R;

/**
 * Binding of fragment_calorie_result: the daily calories.
 */
public class CalorieResultBinding extends NoVariablesBinding {

    /**
     * Assigns ids to slots 1 and up. Slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_calorie_result, 1);
    }

    public final TextView calories;
    public long mDirtyFlags = -1L;

    public CalorieResultBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots hold the root at 0 and the calorie text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private CalorieResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.calories = (TextView) bindings[1];
        // Clears only root's plain tag; the keyed dataBinding tag set next is separate.
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // Nothing is bound from variables; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means pending.
            return mDirtyFlags != 0L;
        }
    }
}
