/*
 * The four naming systems the domain resolution feature tells apart.
 */
package com.albeno.albeno.feature.domainresolution.internal

/**
 * The naming system a parsed URL belongs to, which picks the provider that resolves it.
 */
enum class DomainResolutionType {
    IPFS,
    ENS,
    UNS,
    HNS,
}
