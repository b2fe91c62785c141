/*
 * Each constant carries in value the exact string sent back to the page; name differs from it in
 * case.
 */
package com.albeno.albeno.service.window.ai.internal

/**
 * The answer to a page's canCreateSession request: a session right away when an on-device model
 * is ready, else once one is downloaded.
 */
internal enum class WindowAiCanCreateSession(val value: String) {
    Readily("readily"),
    AfterDownload("after-download"),
}
