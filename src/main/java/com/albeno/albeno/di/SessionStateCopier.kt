/*
 * Copies a session state through createCopy, passing its media session state with muted set to
 * false. A missing media session stays null.
 */
package com.albeno.albeno.di

import mozilla.components.browser.state.state.SessionState

private class SessionStateCopier : (SessionState) -> SessionState {
    override fun invoke(state: SessionState): SessionState {
        val tms = state.mediaSessionState
        val wellBehaving = tms?.copy(muted = false)
        return with(state) {
            createCopy(mediaSessionState = wellBehaving)
        }
    }
}
