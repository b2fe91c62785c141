/*
 * Intro card kinds, each paired with a string value. Names and values differ in several entries,
 * so match on value.
 */
package com.albeno.albeno.intro.model

enum class CardType(val value: String) {
    GENERIC("generic"),
    PUMA("puma_thankyou"),
    CHARITY("charity"),
    COIL("coil"),
    PRIVATE_BROWSING("private_browsing"),
    THEME_PICKER("theme_picker"),
    TRAKING_PROTECTION("tracking_protection"),
    SECTION_HEADER("section_header"),
    TOOLBAR_POSITION("toolbar_position"),
    WHATS_NEW("whats_new"),
    ONCE_NOTICE("once")
}
