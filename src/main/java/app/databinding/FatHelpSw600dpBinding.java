/*
 * Binds a fat help layout with no binding variables and hands its views to BmiFormBinding. The
 * static table gives three ids slots 1 to 3, and the public constructor gathers them with the root
 * through mapBindings. The private constructor casts each slot, tags the root and requests a
 * rebind. executeBindings() and hasPendingBindings() then clear and read one dirty flag under the
 * instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.ixsatra.kilodiyet.R;

/**
 * Reuses BmiFormBinding's fields, and the text view slot is passed on only as a plain View.
 */
public class FatHelpSw600dpBinding extends BmiFormBinding {

    /**
     * Assigns ids to slots 1 to 3. Slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.ll_fat_help, 1);
        sparseIntArray.put(R.id.textView, 2);
        sparseIntArray.put(R.id.btn_start_fat, 3);
        // Assigned once, after all three entries are in, as the field is final.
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


    public FatHelpSw600dpBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is one more than the highest slot read below (bindings[3]).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FatHelpSw600dpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The positions follow sViewsWithIds: 0 root, 3 btn_start_fat, 1 ll_fat_help, 2 textView.
        // Reordering either side mismatches views and casts.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.view.View) bindings[2]
        );
        // layout is bindings[0], the root, so this clears root's plain tag.
        this.layout.setTag(null);
        // Stores this binding on root under the dataBinding key.
        root.setTag(R.id.dataBinding, this);
        // Setting this to 1 keeps hasPendingBindings() true until executeBindings() clears it.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Requested after the flag is set, so the rebind finds the binding dirty.
        requestRebind();
    }


}
