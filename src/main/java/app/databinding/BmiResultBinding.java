/*
 * Binds a BMI result layout with no binding variables. mapBindings gathers the root and two text
 * views into a three-slot array, and the private constructor keeps the text views in final fields.
 * It then tags the root and requests a rebind. The sw600dp and sw720dp bindings reuse this class
 * unchanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ixsatra.kilodiyet.R;

/**
 * Binding of fragment_bmi_result: the BMI and its category.
 */
public class BmiResultBinding extends NoVariablesBinding {

    /**
     * Assigns ids to slots 1 and up. Slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_bmi_result, 1);
        sViewsWithIds.put(R.id.tv_bmi_category, 2);
    }

    public final TextView bmi;
    public final TextView category;
    public long mDirtyFlags = -1L;

    public BmiResultBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots are the root plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private BmiResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.bmi = (TextView) bindings[1];
        this.category = (TextView) bindings[2];
        // Clears root's plain tag; the keyed dataBinding tag is stored apart from it.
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
            // True for any nonzero value, including the initial -1.
            return mDirtyFlags != 0L;
        }
    }
}
