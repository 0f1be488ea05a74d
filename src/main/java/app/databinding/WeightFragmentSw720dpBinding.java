/*
 * Binds the weight step's sw720dp layout to typed view fields. The public constructor lets
 * mapBindings walk the root and fill a five-slot array by viewIdMap, and the private constructor
 * casts those slots into the base class's fields. Construction then tags the root with this
 * binding and marks it dirty. The pass it requests ends in executeBindings, which only clears the
 * flag because no variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.ixsatra.kilodiyet.R;

/**
 * An id's number in viewIdMap is its slot in the bindings array. The order here differs from the
 * height bindings: the text is at 3 and the button at 4.
 */
public class WeightFragmentSw720dpBinding extends WeightBaseBinding {

    /**
     * The pre-initialized mapping of ids to views.
     */
    public static final android.util.SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slot 0 is kept for the root, so the ids start at 1.
        viewIdMap.put(R.id.imageView2, 1);
        viewIdMap.put(R.id.et_weight_fragment, 2);
        viewIdMap.put(R.id.textView2, 3);
        viewIdMap.put(R.id.btn_ForwardWeightFragment, 4);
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
    public WeightFragmentSw720dpBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Length 5 is slot 0 for the root plus ids 1 to 4. Raise it whenever viewIdMap gains an
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    /**
     * @param bindingComponent The bindingComponent associated with this binding.
     * @param root The root view for this binding.
     * @param bindings The views of the layout, indexed as in {@link #viewIdMap}, with the root at 0
     */
    private WeightFragmentSw720dpBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
                                  final Object[] bindings) {
        // These slots must match viewIdMap: 4 is the button, 2 the edit text, 1 the image and 3
        // the text. A mismatch fails the cast here.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[4], (androidx.appcompat.widget.AppCompatEditText) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3]
        );
        // Slot 0 is the root, so this clears its plain tag. The keyed tag set next is stored
        // separately.
        this.rootLayout.setTag(null);
        // The R.id.dataBinding tag is where DataBindingUtil looks up a view's binding, so this
        // links the root back to this object.
        root.setTag(R.id.dataBinding, this);
        // The flag is a long, which Java may write non-atomically, so every read and write of it
        // goes through this object's lock.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Queues the binding pass that ends in executeBindings.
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
            // Any nonzero value counts, including the initial -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
