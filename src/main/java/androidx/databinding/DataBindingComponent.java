package androidx.databinding;

/**
 * The app's binding component, through which data binding would hand its binding adapters to the
 * bindings: the app's layouts use none, so it has no members.
 */
public interface DataBindingComponent {
}
