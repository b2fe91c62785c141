/*
 * Each activity string is a fully qualified alias name, so renaming an alias means changing it
 * here too.
 */
package com.albeno.albeno.settings

/**
 * The app icons the user can pick; [activity] names the launcher activity-alias that shows each
 * one (declared in the manifest).
 */
enum class IconType(val activity: String) {
    DEFAULT("com.albeno.albeno.LauncherDefault"),
    UA("com.albeno.albeno.LauncherUA"),
}
