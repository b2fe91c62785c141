/*
 * A no-argument function that chooses between two captured actions using a captured flag, and
 * always returns Unit.
 */
package org.mozilla.fenix.browser.tabstrip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabStripStateKt$$ExternalSyntheticLambda0 implements Function0 {
    public final /* synthetic */ boolean f$0;
    public final /* synthetic */ Function1 f$1;
    public final /* synthetic */ Function0 f$2;

    /**
     * The arguments come in a different order from the fields: the flag goes to f$0, the callback
     * to f$1 and the plain function to f$2.
     */
    public /* synthetic */ TabStripStateKt$$ExternalSyntheticLambda0(Function0 function0, Function1 callback, boolean z) {
        this.f$0 = z;
        this.f$1 = callback;
        this.f$2 = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // When the flag is true, the callback receives TRUE and the plain function is skipped;
        // when it is false, only the plain function runs.
        if (this.f$0) {
            this.f$1.invoke(Boolean.TRUE);
        } else {
            this.f$2.invoke();
        }
        return Unit.INSTANCE;
    }
}
