/*
 * Stand-in for androidx.databinding.DataBindingComponent of Google's data-binding runtime, which
 * no registry here serves. This app's bindings use no instance binding adapters, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
