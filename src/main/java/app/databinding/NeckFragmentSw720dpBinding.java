/*
 * Reuses NeckFragmentBinding's view lookup and setup unchanged, passing the component and root
 * straight through.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of a wider fragment_neck, whose views are those of the default one.
 */
public class NeckFragmentSw720dpBinding extends NeckFragmentBinding {

    public NeckFragmentSw720dpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
