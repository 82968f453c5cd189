// Bridge: kotlinx.coroutines.CoroutineScope under another package.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
