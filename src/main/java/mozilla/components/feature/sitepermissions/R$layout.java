package mozilla.components.feature.sitepermissions;

/**
 * Layout resource ID for the site permission prompt.
 */
public final class R$layout {
   public static final int mozac_site_permissions_prompt = 2131558709;
}
