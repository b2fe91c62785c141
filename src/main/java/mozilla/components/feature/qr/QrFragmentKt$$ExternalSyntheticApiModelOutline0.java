/*
 * Declares an empty public final class with no members.
 */
package mozilla.components.feature.qr;

public final class QrFragmentKt$$ExternalSyntheticApiModelOutline0 {
}
