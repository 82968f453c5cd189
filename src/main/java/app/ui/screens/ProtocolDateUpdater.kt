/*
 * Builds an updated protocol from the dialog's three values, starts saving it through the view
 * model, and hides the dialog.
 */
package app.ui.screens

import java.time.LocalDate
import app.tracker.MainViewModel
import app.tracker.ProtocolState
import app.tracker.UpdateProtocol
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import runtime.MutableState

/** Primenjuje nova podešavanja protokola i zatvara dijalog. */
class ProtocolDateUpdater(
    private val viewModel: MainViewModel,
    private val protocolHolder: ProtocolState,
    private val dialogVisible: MutableState<Boolean>
) : (Int, LocalDate, Int) -> Unit {
    override fun invoke(ciklusTezine: Int, novoSidro: LocalDate, brojKoraka: Int) {
        // copy replaces only the cycle length, anchor date and lab interval, and keeps every other
        // protocol field.
        val p = protocolHolder.protocol.copy(ciklusDana = ciklusTezine, sidro = novoSidro, labSvakiNCiklusa = brojKoraka)
        // The update runs in viewModelScope, so it proceeds asynchronously.
        viewModel.viewModelScope.launch { viewModel.UpdateProtocol(p) }
        // The dialog closes immediately, without waiting for the launched update to finish.
        dialogVisible.value = false
    }
}
