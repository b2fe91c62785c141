// Stands in for the ENS library's (org.jalretro, not served) name type.
package org.jalretro.model

data class ENSName(val string: String)
