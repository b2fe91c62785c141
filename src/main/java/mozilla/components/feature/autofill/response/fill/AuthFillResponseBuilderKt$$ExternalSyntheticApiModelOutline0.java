/*
 * Declares an empty final class in the fill response package, with no members.
 */
package mozilla.components.feature.autofill.response.fill;

public final class AuthFillResponseBuilderKt$$ExternalSyntheticApiModelOutline0 {}
