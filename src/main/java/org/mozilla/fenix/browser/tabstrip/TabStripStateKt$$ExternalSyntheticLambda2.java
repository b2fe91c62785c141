/*
 * A no-argument function that forwards a captured flag and integer, boxed, to a two-argument
 * callback, deferring the call until invoke.
 */
package org.mozilla.fenix.browser.tabstrip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabStripStateKt$$ExternalSyntheticLambda2 implements Function0 {
    public final /* synthetic */ Function2 f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ TabStripStateKt$$ExternalSyntheticLambda2(Function2 callback, boolean z, int i) {
        this.f$0 = callback;
        this.f$1 = z;
        this.f$2 = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The values are boxed because the generic callback takes objects; for example, true and 3
        // become the call f$0(TRUE, 3).
        Boolean valueOf = Boolean.valueOf(this.f$1);
        Integer valueOf2 = Integer.valueOf(this.f$2);
        this.f$0.invoke(valueOf, valueOf2);
        return Unit.INSTANCE;
    }
}
