package mozilla.components.feature.awesomebar;

public final class R {
    /**
     * String resource ID for a single description. Use the constant rather than the literal number,
     * because IDs can change between builds.
     */
    public static final class string {
        public static final int switch_to_tab_description = 2132020003;
    }
}
