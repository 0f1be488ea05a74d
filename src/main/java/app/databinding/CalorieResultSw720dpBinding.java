/*
 * Adds no views or logic: its constructor defers to CalorieResultBinding, reusing its one-id table
 * and two-slot array exactly.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of a wider fragment_calorie_result, whose views are those of the default one.
 */
public class CalorieResultSw720dpBinding extends CalorieResultBinding {

    public CalorieResultSw720dpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
