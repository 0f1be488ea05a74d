/*
 * Holds the button, edit text and root layout of a view as public final fields, and passes the
 * binding component, root view and field count up to NoVariablesBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WaistBaseBinding extends NoVariablesBinding {

    public final androidx.appcompat.widget.AppCompatButton button;
    public final androidx.appcompat.widget.AppCompatEditText editText;
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    /**
     * Subclasses pass views by position in this order. _localFieldCount goes straight to
     * ViewDataBinding, and WaistBinding passes 0.
     */
    public WaistBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton button, androidx.appcompat.widget.AppCompatEditText editText, android.widget.ImageView imageView2, android.widget.TextView textView2, androidx.constraintlayout.widget.ConstraintLayout root) {
        // imageView2 and textView2 are accepted to keep the positional order but are not stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.editText = editText;
        this.root = root;
    }
}
