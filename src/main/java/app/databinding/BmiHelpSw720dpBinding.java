/*
 * Binds a BMI help layout with no binding variables, with the same id table and slot casts as the
 * sw600dp BMI help binding. The public constructor gathers a four-slot array through mapBindings,
 * and the private one hands the views to BmiFormBinding. It then tags the root with itself, sets
 * the dirty flag and requests a rebind. executeBindings() clears that flag and
 * hasPendingBindings() tests it, both under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.ixsatra.kilodiyet.R;

/**
 * An id's number in viewIdMap is its slot in the bindings array. Slot 2 is cast only to View.
 */
public class BmiHelpSw720dpBinding extends BmiFormBinding {

    /**
     * The pre-initialized mapping of ids to views.
     */
    public static final android.util.SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.ll_bmi_help, 1);
        // The text view is passed on as a plain View, so its slot needs no narrower type.
        viewIdMap.put(R.id.textView, 2);
        viewIdMap.put(R.id.btn_start_bmi, 3);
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
    public BmiHelpSw720dpBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Length 4 is slot 0 for the root plus ids 1 to 3. Raise it whenever viewIdMap gains an
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    /**
     * @param bindingComponent The bindingComponent associated with this binding.
     * @param root The root view for this binding.
     * @param bindings The views of the layout, indexed as in {@link #viewIdMap}, with the root at 0
     */
    private BmiHelpSw720dpBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
                            final Object[] bindings) {
        // These slots must match viewIdMap: 0 is the layout, 3 the button and 1 the linear layout.
        // Slot 2 accepts any View.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatButton) bindings[3], (android.widget.LinearLayout) bindings[1], (android.view.View) bindings[2]
        );
        // Slot 0 is the root, so this clears its plain tag. The keyed tag set next is stored
        // separately.
        this.layout.setTag(null);
        // Records this binding on root under the dataBinding key.
        root.setTag(R.id.dataBinding, this);
        // Uses the lock that executeBindings() and hasPendingBindings() take, so they see this
        // write.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Follows the flag write, so the requested rebind finds the binding dirty.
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
            // Any nonzero value, -1 or 1, reports pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
