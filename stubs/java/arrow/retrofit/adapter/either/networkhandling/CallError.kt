// Stand-in for arrow.retrofit.adapter.either.networkhandling (arrow-core-retrofit, not served): what
// a Retrofit call answered instead of a body.
package arrow.retrofit.adapter.either.networkhandling

import java.io.IOException

sealed class CallError

/** The server answered with a non-2xx status. */
data class HttpError(val code: Int, val message: String, val body: String) : CallError()

/** The request could not be sent or its answer not read. */
data class IOError(val cause: IOException) : CallError()

/** Anything else, for instance a body that could not be converted. */
data class UnexpectedCallError(val cause: Throwable) : CallError()
