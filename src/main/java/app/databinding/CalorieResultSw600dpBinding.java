/*
 * Adds no views or logic: its constructor passes straight to CalorieResultBinding, so the one-id
 * table and two-slot array apply unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of a wider fragment_calorie_result, whose views are those of the default one.
 */
public class CalorieResultSw600dpBinding extends CalorieResultBinding {

    public CalorieResultSw600dpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
