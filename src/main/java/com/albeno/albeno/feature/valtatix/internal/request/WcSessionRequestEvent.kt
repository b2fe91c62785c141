/*
 * Declares the three user actions a session request screen can send: approve, reject or dismiss.
 */
package com.albeno.albeno.feature.valtatix.internal.request

sealed interface WcSessionRequestEvent {
    data object ApproveRequest : WcSessionRequestEvent
    data object RejectRequest : WcSessionRequestEvent
    data object DismissRequest : WcSessionRequestEvent
}
