/*
 * Holds a resolved domain URL, its path with parameters and alias URLs added later; equality,
 * hashing and text form cover all three.
 */
package com.albeno.albeno.model.domainresolution

import java.util.LinkedHashSet

class DomainResolutionResult(
    val resolvedDomainUrl: String,
    val pathWithParams: String,
) {
    /**
     * LinkedHashSet ignores duplicate aliases and keeps first-insertion order, so toString lists
     * aliases in the order they were first added.
     */
    val _resolvedDomainUrlAliases = LinkedHashSet<String>()

    fun addResolvedDomainUrlAlias(domainUrl: String) {
        _resolvedDomainUrlAliases.add(domainUrl)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DomainResolutionResult

        if (resolvedDomainUrl != other.resolvedDomainUrl) return false
        if (pathWithParams != other.pathWithParams) return false
        // Set equality ignores order, so results whose aliases were added in a different order
        // still compare equal.
        if (_resolvedDomainUrlAliases != other._resolvedDomainUrlAliases) return false

        return true
    }

    override fun hashCode(): Int {
        var result = resolvedDomainUrl.hashCode()
        result = 31 * result + pathWithParams.hashCode()
        result = 31 * result + _resolvedDomainUrlAliases.hashCode()
        return result
    }

    override fun toString(): String =
        "DomainResolutionResult(resolvedDomainUrl='$resolvedDomainUrl', pathWithParams='$pathWithParams', resolvedDomainUrlAliases=$_resolvedDomainUrlAliases)"
}
