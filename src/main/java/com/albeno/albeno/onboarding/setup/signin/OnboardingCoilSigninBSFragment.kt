/*
 * Shows the Coil login page in a bottom sheet, using a browser engine session. The session is
 * created lazily and loads the login URL. A login observer is registered on the session: on
 * success it pops this screen and records an analytics event, and it shows each page URL in a text
 * view. The observer is unregistered when the view is destroyed, and the session is closed when
 * the fragment is destroyed.
 */
package com.albeno.albeno.onboarding.setup.signin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.albeno.albeno.Config
import com.albeno.albeno.R
import com.albeno.albeno.coil.CoilHostData
import com.albeno.albeno.coil.CoilOAuth
import com.albeno.albeno.coil.PumaLoginObserver
import com.albeno.albeno.ext.components
import com.albeno.albeno.ext.requireComponents
import com.albeno.albeno.puma.metrics.AmplitudeService
import com.albeno.albeno.puma.metrics.Event

import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.EngineView

class OnboardingCoilSigninBSFragment: Fragment() {

    /**
     * Created on first access, so the same session serves loading, rendering and teardown for the
     * life of the fragment.
     */
    private val engineSession: EngineSession by lazy {
        requireComponents.core.engine.createSession()
    }

    private val observer: PumaLoginObserver by lazy {
        // The first callback runs on login success and the second receives URL updates. Both are
        // posted to the UI thread because they touch navigation and views.
        object : PumaLoginObserver({
            activity?.runOnUiThread {
                findNavController().popBackStack()
                (requireContext().components.analytics.metrics as AmplitudeService).track(Event.OnboardingCoilSigninSuccess)
            }
        }, {url ->
            activity?.runOnUiThread {
                // Null-safe view access means URL updates that arrive after the view is gone are
                // dropped.
                view?.findViewById<TextView>(R.id.url)?.text = url
            }
        }) {}
    }

    private val coilOAuth: CoilOAuth by lazy {
        CoilOAuth.get()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.coil_login_panel_2,
            container,
            false
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
            view?.rootView?.windowToken, 0
        )
        // Closing happens here, after onDestroyView has already unregistered the observer.
        engineSession.close()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
            view?.rootView?.windowToken, 0
        )

        // Stops observer callbacks from reaching a view that no longer exists.
        engineSession.unregister(observer)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {


        // OAuth setup runs once per CoilOAuth instance, guarded by its isSetUp flag.
        if (!coilOAuth.isSetUp) {
            coilOAuth.setUp(requireContext(), this)
        }

        Config.channel.isDebug
        // All whitespace is stripped from the login URL before it is loaded.
        engineSession.loadUrl(CoilHostData.loginURL.replace("\\s".toRegex(), ""))
        // The observer is given the session before it is registered on it.
        observer.engineSession = engineSession
        engineSession.register(observer)

        coilOAuth.addExtensionToSession(engineSession, requireContext())
        (view.findViewById<View>(R.id.viewEngine) as EngineView).render(engineSession)

        view.background = ContextCompat.getDrawable(requireContext(), R.drawable.bottom_sheet_card_background)
        // The cast yields null if the parent gives no margin params, and then no margin is
        // applied.
        val layoutParams = view.layoutParams as? ViewGroup.MarginLayoutParams
        val scale = view.context.resources.displayMetrics.density
        // Top margin is 20 dp in pixels. For example, density 2.625 gives (20 × 2.625).toInt() =
        // 52 px.
        layoutParams?.setMargins(0,(20 * scale).toInt(),0,0)
        view.layoutParams = layoutParams

        view.findViewById<LinearLayout>(R.id.close_button_parent).visibility = View.VISIBLE
        // Closing hides the soft keyboard as well as leaving the screen.
        view.findViewById<LinearLayout>(R.id.close_button).setOnClickListener {
            findNavController().popBackStack()
            (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
                view?.rootView?.windowToken, 0
            )
        }
    }
}
