/*
 * Adds the prompt settings options menu and sends its import item to the given callback. It must
 * be registered with a menu host before its methods are called.
 */
package com.albeno.albeno.ai.tools.settings.internal.menu

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import com.albeno.albeno.ai.tools.settings.R

class AiPromptSettingsMenuProvider(
    val onImportPrompts: () -> Unit,
) : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.ai_prompt_settings_menu, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Returning false for other items lets the host or other providers handle them.
        return when (menuItem.itemId) {
            R.id.prompt_menu_import_promts -> {
                onImportPrompts()
                true
            }

            else -> false
        }
    }
}
