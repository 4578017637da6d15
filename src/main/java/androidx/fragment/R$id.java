/*
 * Integer resource IDs that name view tags for the fragment package.
 */
package androidx.fragment;

/**
 * Declared abstract so it cannot be instantiated directly; callers read the static constants.
 */
public abstract class R$id {
    public static final int fragment_container_view_tag = 2131230924;
    public static final int special_effects_controller_view_tag = 2131231128;
    public static final int visible_removing_fragment_view_tag = 2131231217;
}
