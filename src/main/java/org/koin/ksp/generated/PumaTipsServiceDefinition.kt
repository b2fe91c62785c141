/*
 * Creates a PumaTipsService from the Android Context resolved unqualified in the Koin scope; the
 * parameters holder is never read.
 */
package org.koin.ksp.generated

import android.content.Context
import com.albeno.albeno.feature.puma.tips.PumaTipsService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public class PumaTipsServiceDefinition : Function2<Scope, ParametersHolder, PumaTipsService> {
  public override fun invoke(p1: Scope, p2: ParametersHolder): PumaTipsService = PumaTipsService(
    p1.get(Context::class, null, null), 
    )
}
