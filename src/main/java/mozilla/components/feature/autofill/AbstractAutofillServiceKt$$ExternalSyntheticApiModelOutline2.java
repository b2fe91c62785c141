/*
 * Declares a memberless final class; only the implicit default constructor exists.
 */
package mozilla.components.feature.autofill;

public final class AbstractAutofillServiceKt$$ExternalSyntheticApiModelOutline2 {}
