package app.tracker

import rs.obdelor.data.KorakProtokola

suspend fun MainViewModel.clearProtocolSteps(step: KorakProtokola) {
    val dao = database.protokoli()
    dao.obrisiKorak(step)
    // The step is deleted even with no active protocol; stepsFlow then stays unchanged.
    val active = protocolState.protocols.value.firstOrNull { it.aktivan } ?: return
    stepsFlow.value = dao.koraciJednom(active.id)
}
