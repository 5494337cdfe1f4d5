package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's component interface (androidx.databinding's runtime is
 * not served). The app's layouts use no binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
