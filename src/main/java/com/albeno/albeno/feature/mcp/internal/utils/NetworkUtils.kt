/*
 * Looks up the device's IPv4 address on its active network and returns it as an Either instead of
 * throwing. Arrow's fold runs the block in a Raise context. Each missing step raises a
 * LoggableErrorMsg, which recover turns into a Left. Any thrown exception becomes a Left holding a
 * LoggableException. A found address becomes a Right.
 */
package com.albeno.albeno.feature.mcp.internal.utils

import android.content.Context
import android.net.ConnectivityManager
import arrow.core.Either
import arrow.core.raise.fold
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import java.net.Inet4Address

internal object NetworkUtils {
    fun getIPAddress(context: Context): Either<LoggableError, String> =
        fold<LoggableError, String, Either<LoggableError, String>>(
            block = {
                val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork = connectivityManager.activeNetwork
                    ?: raise(LoggableErrorMsg("No active network"))

                val linkProperties = connectivityManager.getLinkProperties(activeNetwork)
                    ?: raise(LoggableErrorMsg("No link properties for active network"))

                // Find the first non-loopback IPv4 address
                linkProperties.linkAddresses
                    .firstOrNull { linkAddress ->
                        val address = linkAddress.address
                        // Loopback and IPv6 addresses are skipped, so a network with only those
                        // raises "No valid IP address found"; with several IPv4 addresses, the
                        // first one listed wins.
                        !address.isLoopbackAddress && address is Inet4Address
                    }?.address?.hostAddress ?: raise(LoggableErrorMsg("No valid IP address found"))
            },
            catch = { throwable -> Either.Left(LoggableException(throwable, "Something went wrong")) },
            recover = { error -> Either.Left(error) },
            transform = { hostAddress -> Either.Right(hostAddress) },
        )
}
