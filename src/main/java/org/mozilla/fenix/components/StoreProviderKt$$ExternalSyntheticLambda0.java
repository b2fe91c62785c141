/*
 * Supplies the store for the downloads screen on demand. It asks a ViewModelProvider scoped to the
 * captured fragment for a StoreProvider and returns that provider's store, handing the captured
 * state producer to a StoreProviderFactory in case one must be built.
 */
package org.mozilla.fenix.components;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.mozilla.fenix.downloads.listscreen.DownloadFragment;
import org.mozilla.fenix.downloads.listscreen.DownloadFragment$$ExternalSyntheticLambda0;

public final class StoreProviderKt$$ExternalSyntheticLambda0 implements Function0 {
    public final /* synthetic */ DownloadFragment f$0;
    public final /* synthetic */ DownloadFragment$$ExternalSyntheticLambda0 f$1;

    public /* synthetic */ StoreProviderKt$$ExternalSyntheticLambda0(DownloadFragment downloadFragment, DownloadFragment$$ExternalSyntheticLambda0 stateProducer) {
        this.f$0 = downloadFragment;
        this.f$1 = stateProducer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DownloadFragment fragment = this.f$0;
        DownloadFragment$$ExternalSyntheticLambda0 stateProducer = this.f$1;
        // The provider returns any StoreProvider already held in the fragment's view-model store.
        // So the factory, and with it the state producer, is only consulted when none exists yet,
        // and repeated calls yield the same store.
        return ((StoreProvider) new ViewModelProvider(fragment, new StoreProviderFactory<>(stateProducer)).get(Reflection.factory.getOrCreateKotlinClass(StoreProvider.class))).store;
    }
}
