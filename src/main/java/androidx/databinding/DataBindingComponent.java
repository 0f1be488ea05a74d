package androidx.databinding;

/**
 * The component that bindings receive. The data-binding compiler writes this interface into the
 * app; the app's layouts use no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
