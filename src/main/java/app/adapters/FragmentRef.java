/*
 * Holds one fixed reference to an ExpandableAdapter, set once at construction.
 */
package app.adapters;

public final class FragmentRef {

    public final ExpandableAdapter fragment;

    public FragmentRef (ExpandableAdapter fragment) {
        this.fragment = fragment;
    }
}
