// Stand-in for com.google.ai.client.generativeai.type.ServerException (Google AI client SDK, not
// served): the API answered with an error; the message is the API's own.
package com.google.ai.client.generativeai.type

/**
 * Extends RuntimeException directly, not the SDK's GoogleGenerativeAIException.
 */
class ServerException(message: String) : RuntimeException(message)
