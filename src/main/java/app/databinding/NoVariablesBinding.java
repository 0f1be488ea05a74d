/*
 * Gives subclasses fixed answers for the ViewDataBinding hooks that deal with variables and
 * observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Common base of the app's bindings. Their layouts declare no variables and observe no fields, so
 * nothing here has anything to set or watch; each subclass keeps its own dirty flags.
 */
public abstract class NoVariablesBinding extends ViewDataBinding {

    public NoVariablesBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        // Sets no flag itself; it only schedules a pass.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false for every id, which reports that no such variable exists.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
