/*
 * Adds no views or logic: its constructor defers entirely to BmiResultBinding, reusing its two-id
 * table and three-slot array.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of a wider fragment_bmi_result, whose views are those of the default one.
 */
public class BmiResultSw720dpBinding extends BmiResultBinding {

    public BmiResultSw720dpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
