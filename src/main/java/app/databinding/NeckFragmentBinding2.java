package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of a wider fragment_neck, whose views are those of the default one.
 */
public class NeckFragmentBinding2 extends NeckFragmentBinding {

    public NeckFragmentBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
