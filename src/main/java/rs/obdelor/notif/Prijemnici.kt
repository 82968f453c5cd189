package rs.obdelor.notif

import android.content.BroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.format.DateTimeFormatter

/** Format datuma kakav koriste prijemnici ("28.06.2026."). */
internal val formatDatuma: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy.")

/**
 * Pokreće posao u pozadini tako da prijemnik privremeno ostane živ dok se izvodi
 * (goAsync); po završetku se rezultat prijemnika uvek zatvara.
 */
internal fun BroadcastReceiver.uPozadini(blok: suspend () -> Unit) {
    // goAsync must be called before onReceive returns. The pending result keeps the broadcast
    // alive until finish is called.
    val rezultat = goAsync()
    CoroutineScope(Dispatchers.IO).launch {
        try {
            blok()
        } finally {
            // This runs even when the block throws, and runCatching stops a failing finish from
            // hiding the block's exception.
            runCatching { rezultat.finish() }
        }
    }
}
