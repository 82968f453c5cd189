package app.concurrent

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

suspend fun <R> runLatest(
    scope: CoroutineScope,
    transform: (CoroutineScope) -> Any?,
    current: AtomicReference<Slot?>,
    action: suspend (Any?) -> R,
): R {
    // The slot holds the caller's job, so a later call can cancel this run.
    val slot = Slot(scope.coroutineContext.job, transform(scope))
    // Cancel the previous run and wait for it to finish before starting this one.
    current.getAndSet(slot)?.let {
        it.job.cancel()
        it.job.join()
    }
    try {
        return action(slot.value)
    } finally {
        // Clears the slot only while it is still current, so a newer run's slot is never removed.
        while (!current.compareAndSet(slot, null) && current.get() === slot) {
            // Retry clearing while this slot is still current; stop once a newer one replaced it.
        }
    }
}
