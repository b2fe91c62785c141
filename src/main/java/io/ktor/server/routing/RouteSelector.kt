/*
 * Combines route selection with text-segment boundary finding: subclasses supply evaluate and the
 * two steppers next and previous, and the four SegmentFinder queries are built from those
 * steppers, with -1 meaning no boundary. The companion holds two static helpers for elliptic-curve
 * work with a GLV type-B endomorphism.
 */
package io.ktor.server.routing

import androidx.compose.ui.text.android.selection.SegmentFinder

import java.math.BigInteger

import org.bouncycastle.math.ec.ECConstants
import org.bouncycastle.math.ec.ECPoint
import org.bouncycastle.math.ec.endo.EndoPreCompInfo
import org.bouncycastle.math.ec.endo.`EndoUtil$1`
import org.bouncycastle.math.ec.endo.GLVTypeBEndomorphism

public abstract class RouteSelector() : SegmentFinder {
    abstract fun evaluate(context: RoutingResolveContext, segmentIndex: Int): RouteSelectorEvaluation

    abstract fun next(offset: Int): Int
    abstract fun previous(offset: Int): Int
    /**
     * Accepts next(offset) only when a further boundary follows it; for example, next(3)=5 with
     * next(5)=-1 gives -1.
     */
    override fun nextStartBoundary(offset: Int): Int = multiByteCheck(offset)
    override fun previousStartBoundary(offset: Int): Int = previous(offset)
    override fun nextEndBoundary(offset: Int): Int = next(offset)
    /**
     * Mirrors the start case with previous: previous(8)=4 with previous(4)=-1 yields -1.
     */
    override fun previousEndBoundary(offset: Int): Int =
        previous(offset).takeIf { it != -1 && previous(it) != -1 } ?: -1

    private inline fun RouteSelector.multiByteCheck(offset: Int): Int {
        return next(offset).takeIf { it != -1 && next(it) != -1} ?: -1
    }

    constructor(unused: Int) : this()

    companion object {
        // Computes round(k * |g| / 2^t), negated when g is negative.
        @JvmStatic
        fun calculateB(k: BigInteger, g: BigInteger, t: Int): BigInteger {
            val negative = g.signum() < 0
            val product = k.multiply(g.abs())
            // Bit t-1 is the highest bit shifted out, so it rounds half up: k=3, g=5, t=2 gives
            // 15>>2=3, plus 1 = 4.
            val roundUp = product.testBit(t - 1)
            var result = product.shiftRight(t)
            if (roundUp) {
                result = result.add(ECConstants.ONE)
            }
            return if (negative) result.negate() else result
        }

        // Maps the point through the endomorphism, caching the result on the curve.
        @JvmStatic
        fun mapPoint(endomorphism: GLVTypeBEndomorphism, point: ECPoint): ECPoint {
            return (point.curve.precompute(point, "bc_endo", `EndoUtil$1`(endomorphism, point)) as EndoPreCompInfo).mappedPoint
        }
    }
}
