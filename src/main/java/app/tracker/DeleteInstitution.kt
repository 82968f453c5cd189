/*
 * Passes an institution to the obrisi call of the ustanove DAO; DeleteInstitution wraps this as a
 * suspend (CoroutineScope) -> Unit so it can go wherever such a block is expected.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rs.obdelor.data.Ustanova

suspend fun MainViewModel.deleteInstitution(institution: Ustanova) {
    database.ustanove().obrisi(institution)
}

/** Started from Java with launch; runs deleteInstitution. */
class DeleteInstitution(private val vm: MainViewModel, c: Continuation<*>?, private val institution: Ustanova) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteInstitution(institution)
}
