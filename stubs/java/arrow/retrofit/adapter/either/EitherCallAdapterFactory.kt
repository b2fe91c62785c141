// Stand-in for arrow.retrofit.adapter.either.EitherCallAdapterFactory (arrow-core-retrofit, not
// served): lets a Retrofit service method return Either<CallError, T>, a failure of any kind
// becoming Left instead of a thrown exception.
package arrow.retrofit.adapter.either

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import arrow.retrofit.adapter.either.networkhandling.CallError
import arrow.retrofit.adapter.either.networkhandling.HttpError
import arrow.retrofit.adapter.either.networkhandling.IOError
import arrow.retrofit.adapter.either.networkhandling.UnexpectedCallError
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class EitherCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val eitherType = getParameterUpperBound(0, returnType)
        if (getRawType(eitherType) != Either::class.java || eitherType !is ParameterizedType) return null
        // The first type argument is never read, so every Left gets a CallError here; Arrow's
        // factory also accepts a custom error type read from the error body.
        val bodyType = getParameterUpperBound(1, eitherType)
        return object : CallAdapter<Any, Call<Either<CallError, Any>>> {
            override fun responseType(): Type = bodyType

            override fun adapt(call: Call<Any>): Call<Either<CallError, Any>> = EitherCall(call, bodyType)
        }
    }
}

private class EitherCall<T : Any>(
    private val delegate: Call<T>,
    private val bodyType: Type,
) : Call<Either<CallError, T>> {
    override fun enqueue(callback: Callback<Either<CallError, T>>) {
        delegate.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                callback.onResponse(this@EitherCall, Response.success(response.toEither()))
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                callback.onResponse(this@EitherCall, Response.success(t.toCallError().left()))
            }
        })
    }

    override fun execute(): Response<Either<CallError, T>> =
        Response.success(
            try {
                delegate.execute().toEither()
            } catch (t: Throwable) {
                t.toCallError().left()
            },
        )

    @Suppress("UNCHECKED_CAST")
    private fun Response<T>.toEither(): Either<CallError, T> = when {
        !isSuccessful -> HttpError(code(), message(), errorBody()?.string().orEmpty()).left()
        body() != null -> body()!!.right()
        bodyType == Unit::class.java -> (Unit as T).right()
        else -> UnexpectedCallError(NullPointerException("Response body is null")).left()
    }

    private fun Throwable.toCallError(): CallError =
        if (this is IOException) IOError(this) else UnexpectedCallError(this)

    override fun clone(): Call<Either<CallError, T>> = EitherCall(delegate.clone(), bodyType)

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
