/*
 * Reuses TitleFragmentSw600dpBinding unchanged: the same slot table, the same five views and the
 * same LinearLayout root cast.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the default fragment_title, whose views are those of TitleFragmentSw600dpBinding.
 */
public class TitleFragmentBinding extends TitleFragmentSw600dpBinding {

    public TitleFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
