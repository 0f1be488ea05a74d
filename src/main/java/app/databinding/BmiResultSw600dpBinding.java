/*
 * Adds no views or logic: its constructor passes straight to BmiResultBinding, so the same two-id
 * table and three-slot array apply.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of a wider fragment_bmi_result, whose views are those of the default one.
 */
public class BmiResultSw600dpBinding extends BmiResultBinding {

    public BmiResultSw600dpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
