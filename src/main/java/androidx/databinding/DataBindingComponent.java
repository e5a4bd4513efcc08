package androidx.databinding;

/**
 * The component type the bindings take; the app has no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
