/*
 * Converts IntroCard to and from org.json using the same seven keys.
 */
@file:JvmName("IntroCardKt")

package com.albeno.albeno.intro.model

import org.json.JSONException
import org.json.JSONObject

/**
 * The receiver is not read; the card is built only from json. getString throws on any missing key,
 * and any exception makes the result null.
 */
fun IntroCard.fromJson(json: JSONObject): IntroCard? {
    return try {
        IntroCard(
            title = json.getString("title"),
            text = json.getString("text"),
            image = json.getString("image"),
            button = json.getString("button"),
            url = json.getString("url"),
            type = json.getString("type"),
            version = json.getString("version"),
        )

    } catch (e: Exception) {
        null
    }
}
@Throws(JSONException::class)
fun IntroCard.toJson(): String {
    val o = JSONObject()
    // JSONObject.put with a null value adds no key, so null fields are absent from the output.
    o.put("title",title)
    o.put("text",text)
    o.put("image",image)
    o.put("button",button)
    o.put("url",url)
    o.put("type",type)
    o.put("version",version)
    return o.toString()
}
