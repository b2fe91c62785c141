/*
 * Builds the Room database stored in the file puma.db, using the Android Context resolved from the
 * scope. Because it is registered as a single, this runs once per Koin application.
 */
package org.koin.ksp.generated

import android.content.Context
import androidx.room.Room
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.callback.InsertPumaFeaturedModelsCallback
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun Scope.pumaAppDatabase(parameterHolder: ParametersHolder): PumaAppDatabase {
        val context = get<Context>()
        // On a version downgrade, Room drops and recreates the tables instead of failing; the
        // callback is added before build so it sees the create and open events.
        return Room.databaseBuilder(context, PumaAppDatabase::class.java, "puma.db")
            .fallbackToDestructiveMigrationOnDowngrade()
            .addCallback(InsertPumaFeaturedModelsCallback(context))
            .build()
    }

class PumaAppDatabaseDefinition : Function2<Scope, ParametersHolder, PumaAppDatabase> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): PumaAppDatabase {
    return scope.pumaAppDatabase(parameterHolder)
  }
}
