package androidx.databinding;

/**
 * The component interface that the data binding compiler generates for an app. This app declares no
 * binding adapters that need an instance, so it has no getters.
 */
public interface DataBindingComponent {
}
