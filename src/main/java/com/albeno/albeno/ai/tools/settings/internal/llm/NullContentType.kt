/*
 * Content-type function that returns null for every item it is given.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

object NullContentType : (Any?) -> Any? {
    override fun invoke(item: Any?) = null
}
