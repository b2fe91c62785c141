/*
 * Converts SignParams.DeleteParams to and from a JSON object with a "code" integer and a "message"
 * string. fromJson skips unknown names. It then builds the result with the plain constructor, or,
 * when "code" was absent, with a reflected constructor that lets Kotlin fill in its default. That
 * reflected constructor is looked up on first need and kept in constructorRef. toJson writes both
 * fields in a fixed order.
 */
package com.valtatix.sign.common.model.vo.clientsync.session.params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SignParams_DeleteParamsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SignParams.DeleteParams>() {
    /**
     * selectName returns the index into this list (0 for "code", 1 for "message") or -1 for any
     * other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "message")

    /**
     * Volatile, so a constructor stored by one thread is visible to others; concurrent first calls
     * may each look it up before one of them stores it.
     */
    @Volatile
    private var constructorRef: Constructor<SignParams.DeleteParams>? = null

    public override fun fromJson(reader: JsonReader): SignParams.DeleteParams {
        // Placeholder passed to the reflected constructor when "code" is missing; the mask tells
        // that constructor to use the default instead.
        var code: Int? = 0
        // Stays -1 when "code" is absent, so the default-arguments constructor is used
        var mask: Int = -1
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->  {
                    code = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                    // Clears bit 0, taking mask from -1 to -2, which marks code as supplied.
                    mask = mask and -2
                }
                1 ->  {
                    message = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                }
            }
        }
        reader.endObject()
        // Example: {"code":5,"message":"x"} gives mask -2 and the plain constructor.
        // {"message":"x"} leaves mask at -1, so the default for code applies.
        if (mask == -2) {
            return SignParams.DeleteParams(
                code = code!!,
                message = message ?: throw Util.missingProperty("message", "message", reader),
            )
        } else {
            var localConstructor: Constructor<SignParams.DeleteParams>? = this.constructorRef
            if (localConstructor == null) {
                // The trailing Int and marker parameters carry the defaults mask and mark this as
                // the default-arguments constructor.
                localConstructor = SignParams.DeleteParams::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            return localConstructor.newInstance(code, message ?: throw Util.missingProperty("message", "message", reader), mask, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: SignParams.DeleteParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        this.intAdapter.toJson(writer, value_.code)
        writer.name("message")
        this.stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    public override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(")
        append("SignParams.DeleteParams")
        append(')')
    }
}
