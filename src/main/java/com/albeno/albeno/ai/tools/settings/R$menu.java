package com.albeno.albeno.ai.tools.settings;

/**
 * Resource IDs for menus used by the AI tool settings screens; each value must match the app's
 * generated resource table.
 */
public final class R$menu {
    
    public static final int ai_prompt_settings_menu = 2131689473;
    
    public static final int local_llm_model_details_settings_menu = 2131689486;
    
    public static final int local_llm_model_settings_menu = 2131689487;
}
