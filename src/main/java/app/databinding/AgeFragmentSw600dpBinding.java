/*
 * Binds an age-entry layout with no binding variables. viewIdMap places the edit text, image and
 * button in slots 1 to 3, and mapBindings gathers them with the root into a four-slot array. The
 * private constructor casts those slots into the parameter order AgeFormBinding takes. It then
 * tags the root, sets the dirty flag and requests a rebind, after which executeBindings() clears
 * the flag under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.ixsatra.kilodiyet.R;

/**
 * An id's number in viewIdMap is its slot in the bindings array. The edit text comes first here,
 * at slot 1.
 */
public class AgeFragmentSw600dpBinding extends AgeFormBinding {

    /**
     * The pre-initialized mapping of ids to views.
     */
    public static final android.util.SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.et_age_fragment, 1);
        viewIdMap.put(R.id.imageView2, 2);
        viewIdMap.put(R.id.btn_forward_age_fragment, 3);
    }

    /**
     * The constructor overwrites this -1 with 1, so a new binding reports hasPendingBindings() true until executeBindings()
     * clears it.
     */
    public long dirtyFlags = -1;

    /**
     * @param bindingComponent The bindingComponent for this binding
     * @param root The root view for this binding
     */
    public AgeFragmentSw600dpBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Length 4 is slot 0 for the root plus ids 1 to 3. Raise it whenever viewIdMap gains an
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    /**
     * @param bindingComponent The bindingComponent associated with this binding.
     * @param root The root view for this binding.
     * @param bindings The views of the layout, indexed as in {@link #viewIdMap}, with the root at 0
     */
    private AgeFragmentSw600dpBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
                                final Object[] bindings) {
        // These slots must match viewIdMap: 0 is the layout, 3 the button, 1 the edit text and 2
        // the image. A mismatch fails the cast here.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatButton) bindings[3], (androidx.appcompat.widget.AppCompatEditText) bindings[1], (android.widget.ImageView) bindings[2]
        );
        // layout holds bindings[0], the root, so this clears root's plain tag; the keyed tag set
        // next is kept apart.
        this.layout.setTag(null);
        // Stores this binding on root under the dataBinding key.
        root.setTag(R.id.dataBinding, this);
        // executeBindings() and hasPendingBindings() take the same lock, so every write to dirtyFlags should hold it too.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Called after the flag is set to 1, so the requested rebind sees the binding as dirty.
        requestRebind();
    }

    /** Resets the dirty flags. */
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    /** Returns true while the dirty flags are set. */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending, and the initial -1 and the constructor's 1 both count.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
