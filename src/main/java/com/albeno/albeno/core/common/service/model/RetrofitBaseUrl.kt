/*
 * Each URL is read through Hosts once, when the enum initializes, so a host override set after
 * that is not seen.
 */
package com.albeno.albeno.core.common.service.model

import com.albeno.albeno.core.common.host.Hosts

/**
 * Base URLs of the shared Retrofit instances, also their Koin qualifiers. Retrofit needs each to
 * end with "/".
 */
enum class RetrofitBaseUrl(val url: String) {
    PumaStatic(Hosts.url("static", "https://static.cdn.example/")),
    ResolveUnstoppableDomains(Hosts.url("unstoppabledomains", "https://resolve.unstoppabledomains.com/")),
}
