/*
 * Looks up the two buttons of its layout and keeps them as final fields. The public constructor
 * has mapBindings fill a three-slot array from sViewsWithIds. The private constructor takes slots
 * 1 and 2, tags the root with this binding, sets mDirtyFlags to 1 and requests a rebind.
 * executeBindings() and hasPendingBindings() then share mDirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import androidx.databinding.DataBindingComponent;

import com.ixsatra.kilodiyet.R;

/**
 * Binding of fragment_sex: the two buttons that pick the sex.
 */
public class SexFragmentBinding extends NoVariablesBinding {

    /**
     * Assigns ids to slots 1 and up. Slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btn_man, 1);
        sViewsWithIds.put(R.id.btn_woman, 2);
    }

    public final AppCompatButton manButton;
    public final AppCompatButton womanButton;
    public long mDirtyFlags = -1L;

    public SexFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The length of 3 covers the root at slot 0 and the buttons at slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SexFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.manButton = (AppCompatButton) bindings[1];
        this.womanButton = (AppCompatButton) bindings[2];
        // Only the root's plain tag is cleared, and the root itself is kept in no field here.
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
            return mDirtyFlags != 0L;
        }
    }
}
