package io.modelcontextprotocol.kotlin.sdk

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Sent from the client to request a list of prompts and prompt templates the server has.
 */
@Serializable
public class ListPromptsRequest(

    /**
     * An opaque token representing the current pagination position.
     * If provided, the server should return results starting after this cursor.
     */
    val cursor: String? = null,

    /**
     * This parameter name is reserved by MCP to allow clients and servers to attach additional metadata to their
     * interactions. Certain key names are reserved by MCP for specific purposes, as defined in the specification.
     *
     * See the specification for notes on _meta usage.
     */
    override val _meta: JsonObject = EmptyJsonObject,

    override val method: Method = Method.Defined.PromptsList,
) : Request {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListPromptsRequest) return false

        // Equality compares only cursor and _meta; method is ignored, so two requests differing
        // only in method are equal.
        if (cursor != other.cursor) return false
        if (_meta != other._meta) return false

        return true
    }

    override fun hashCode(): Int {
        // Hash uses the same fields as equals, keeping equal requests on equal hashes; a null
        // cursor contributes 0.
        var result = cursor?.hashCode() ?: 0
        result = 31 * result + (_meta.hashCode())
        return result
    }

    override fun toString(): String {
        // The text omits method, matching the fields used by equals.
        return "ListPromptsRequest(cursor=$cursor, _meta=$_meta)"
    }
}
