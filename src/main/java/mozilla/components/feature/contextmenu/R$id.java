package mozilla.components.feature.contextmenu;

/**
 * View IDs for the context menu layouts. Generic names such as titleView share one ID space across
 * resources.
 */
public final class R$id {
    public static final int additional_note = 2131362153;
    public static final int labelView = 2131362770;
    public static final int recyclerView = 2131363169;
    public static final int titleView = 2131363448;
}
