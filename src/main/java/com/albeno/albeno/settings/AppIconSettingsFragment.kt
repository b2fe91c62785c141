/*
 * Lets the user pick which launcher icon the app shows by switching activity components on and off
 * through the PackageManager. When the view is created, the Compose UI reads which IconType
 * component is currently enabled and keeps it as remembered state. It then draws one selectable
 * row per option, with a check mark on the current one. Tapping a row updates that state and calls
 * setIcon, which disables every other IconType component and then enables the chosen one. The
 * initial read and setIcon both go through requireActivity, so they need the fragment attached.
 */
package com.albeno.albeno.settings

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ListItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.albeno.albeno.R
import com.albeno.albeno.core.ui.compose.theme.PumaTheme

class AppIconSettingsFragment : Fragment() {

    companion object {
        /**
         * Aliases for the PackageManager state constants, used both when writing states and when
         * comparing the value read back.
         */
        private const val STATE_DISABLED: Int = PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        private const val STATE_ENABLED:  Int = PackageManager.COMPONENT_ENABLED_STATE_ENABLED
    }

    /**
     * Enables the launcher activity of the given icon and disables all the others.
     * @param type: Should be [IconType.DEFAULT] or [IconType.UA]
     */
    private fun setIcon(type: IconType) =
        with(requireActivity()) {
            val packageManager = packageManager
            // Every value except the chosen one is disabled, so with two values exactly one other
            // component is switched off. Between these calls and the enable below, none of the
            // listed components is enabled.
            IconType.values().filter { it != type }.forEach {
                packageManager.setComponentEnabledSetting(
                    ComponentName(this, it.activity),
                    STATE_DISABLED,
                    1
                )
            }
            packageManager.setComponentEnabledSetting(
                ComponentName(this, type.activity),
                STATE_ENABLED,
                1
            )
        }

    /**
     * ListItem is marked experimental in Compose Material, so using it requires this opt-in.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun IconItem(
        @DrawableRes icon: Int,
        title: String,
        isSelect: Boolean,
        onClick: () -> Unit,
    ) =
        ListItem(
            modifier = Modifier.clickable(onClick = onClick),
            text = { Text(title) },
            icon = { Image(painter = painterResource(icon), contentDescription = null) },
            trailing = {
                if (isSelect) Icon(
                    Icons.Filled.Check,
                    "",
                    tint = MaterialTheme.colors.primary
                )
            },
        )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Ties the composition to the view tree's lifecycle, so it is disposed when the fragment's
        // view is destroyed rather than when the ComposeView is detached.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            PumaTheme {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The enabled state is queried once, when this first enters the composition.
                    // After that, only the click handlers below change it, so state changed
                    // outside this screen is not picked up until the view is recreated.
                    var iconType by remember {
                        mutableStateOf(
                            with(requireActivity()) packageManager@{
                                IconType.values().find { type ->
                                    val component = ComponentName(this, type.activity)
                                    // Only an explicit ENABLED state matches. On a fresh install,
                                    // components still report the default state from the manifest,
                                    // so find returns null and the selection falls back to
                                    // IconType.DEFAULT.
                                    packageManager.getComponentEnabledSetting(component) == STATE_ENABLED
                                } ?: IconType.DEFAULT
                            }
                        )
                    }
                    Column(
                        modifier = Modifier.padding(16.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            "Select Application Icon",
                            style = MaterialTheme.typography.body1,
                            color = MaterialTheme.colors.onBackground,
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        Card {
                            Column(
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                            ) {
                                IconItem(
                                    R.drawable.ic_launcher_foreground,
                                    "Default",
                                    iconType == IconType.DEFAULT,
                                ) {
                                    // Setting the state first makes the check mark move on
                                    // recomposition. Clicking the row that is already selected
                                    // still calls setIcon and reapplies the same states.
                                    iconType = IconType.DEFAULT
                                    setIcon(iconType)
                                }
                                IconItem(
                                    R.drawable.ic_launcher_ua_foreground,
                                    "Ukraine",
                                    iconType == IconType.UA,
                                ) {
                                    // Same sequence as the Default row: after this click, UA is
                                    // enabled and every other IconType component is disabled.
                                    iconType = IconType.UA
                                    setIcon(iconType)
                                }
                            }
                        }
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            "You can always restore the default app icon!",
                            style = MaterialTheme.typography.subtitle1,
                            color = MaterialTheme.colors.onBackground,
                        )
                    }
                }
            }
        }
    }
}
