/*
 * A no-argument function that mirrors its sibling with the branches reversed: a true flag runs the
 * plain function, and a false one passes FALSE to the callback.
 */
package org.mozilla.fenix.browser.tabstrip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabStripStateKt$$ExternalSyntheticLambda1 implements Function0 {
    public final /* synthetic */ boolean f$0;
    public final /* synthetic */ Function0 f$1;
    public final /* synthetic */ Function1 f$2;

    /**
     * Here the plain function goes to f$1 and the callback to f$2.
     */
    public /* synthetic */ TabStripStateKt$$ExternalSyntheticLambda1(Function0 function0, Function1 callback, boolean z) {
        this.f$0 = z;
        this.f$1 = function0;
        this.f$2 = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Neither branch ever passes TRUE, so the callback only ever sees FALSE from this object.
        if (this.f$0) {
            this.f$1.invoke();
        } else {
            this.f$2.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
