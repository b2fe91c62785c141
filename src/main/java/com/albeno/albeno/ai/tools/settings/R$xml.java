package com.albeno.albeno.ai.tools.settings;

/**
 * Preference-screen XML resource IDs, one per AI provider plus a general screen; values come from
 * the app's resource table and must not be edited by hand.
 */
public final class R$xml {

    public static final int ai_tools_general_preferences = 2132213762;

    public static final int anthropic_preferences = 2132213763;

    public static final int gemini_preferences = 2132213775;

    public static final int local_llm_preferences = 2132213779;

    public static final int open_ai_preferences = 2132213781;

    public static final int puma_ai_preferences = 2132213786;
}
