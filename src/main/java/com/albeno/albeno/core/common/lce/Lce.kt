package com.albeno.albeno.core.common.lce

import com.albeno.albeno.core.common.logging.LoggableError

// Loading / error / content state of a value
sealed interface Lce<out A> {
    data object Loading : NotContent

    /**
     * Loading and Error carry no value, so they are typed Lce<Nothing> and fit any Lce<A>.
     */
    sealed interface NotContent : Lce<Nothing>

    data class Error(val uiError: LoggableError) : NotContent

    data class Content<A>(val value: A) : Lce<A>
}
