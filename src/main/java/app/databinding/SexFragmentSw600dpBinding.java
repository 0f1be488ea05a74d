/*
 * Inherits SexFragmentBinding's slot table, button fields and dirty-flag handling, and passes its
 * arguments through unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of a wider fragment_sex, whose views are those of the default one.
 */
public class SexFragmentSw600dpBinding extends SexFragmentBinding {

    public SexFragmentSw600dpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
