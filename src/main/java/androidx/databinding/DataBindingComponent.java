package androidx.databinding;

/**
 * The component a databinding build generates to hand binding adapters to the binding classes.
 * This app declares no adapter that needs an instance, so it has no members.
 */
public interface DataBindingComponent {
}
