package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the default fragment_title, whose views are those of HomeBinding2.
 */
public class TitleFragmentBinding extends HomeBinding2 {

    public TitleFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
