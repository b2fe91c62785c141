/*
 * The property is read at each call, so a caller that caches the result, such as RetrofitBaseUrl,
 * sees only the value set before its first use.
 */
package com.albeno.albeno.core.common.host

/**
 * Where the app reaches a host that the code names: the JVM system property `albeno.host.<name>` when it is
 * set (tests and the start command point it at this machine), else the code's own address.
 */
object Hosts {
    fun url(name: String, default: String): String = System.getProperty("albeno.host.$name") ?: default
}
