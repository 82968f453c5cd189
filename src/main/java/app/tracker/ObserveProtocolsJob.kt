package app.tracker

import rs.obdelor.notif.Rasporedjivac

/**
 * Prati listu protokola i pri svakoj promeni ponovo zakazuje podsetnike.
 *
 * Ne završava se dok je korutina aktivna.
 */
internal suspend fun MainViewModel.observeProtocols() {
        // Collecting replays the current list, so rescheduling also runs once at start.
        protokoli.collect {
            stepsFlow.value = it.firstOrNull { p -> p.aktivan }?.let { p -> database.protokoli().koraciJednom(p.id) } ?: emptyList()
            Rasporedjivac.presloziSve(application)
        }
    }
