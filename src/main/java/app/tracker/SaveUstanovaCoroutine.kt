/*
 * Inserts an Ustanova when its id is 0 and updates it otherwise. SaveUstanovaCoroutine captures
 * the arguments so launch can run this as a suspend (CoroutineScope) -> Unit.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveUstanova(context: MainViewModel, u: rs.obdelor.data.Ustanova) {
        if (u.id == 0L) context.getAppContext().ustanove().ubaci(u) else context.getAppContext().ustanove().izmeni(u)
    }

/** Started from Java with launch; runs saveUstanova. */
class SaveUstanovaCoroutine(private val vm: MainViewModel, c: Continuation<*>?, private val u: rs.obdelor.data.Ustanova) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveUstanova(vm, u)
}
