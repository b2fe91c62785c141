/*
 * The constants carry no data, so any lookup by name or ordinal depends on this spelling and this
 * order.
 */
package com.albeno.albeno.api

/**
 * The kinds of dynamic data the static host serves, one per list that DynamicData loads.
 */
enum class DDType {
    TRENDING,
    SCRIPT,
    INTRO,
    NOTICE,
    NEAR_AURORA,
    INTERLEDGER,
    INTERCHAIN,
    ETHAPPS,
    PROTOCOL_LABS,
}
