/*
 * Holds a coroutine context as a left-leaning chain: each node keeps its newest element, and
 * everything added before it sits in left, so the innermost left is a plain element. Lookups and
 * removal walk from the newest element toward the oldest, while fold visits elements oldest first.
 * Equality and hashing compare contents by key and ignore element order.
 */
package coroutine

import E1.x_2
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Context made of a [left] context with one [element] appended to it. */
class CombinedContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Walks the chain in a loop rather than by recursion and tests the newest element first. Once
     * left is not a CombinedContext, the lookup is handed to it, which returns null when nothing
     * matches.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var combined: CombinedContext = this
        while (true) {
            val result = combined.element.get(key)
            if (result != null) return result
            val left = combined.left
            if (left is CombinedContext) {
                combined = left
            } else {
                return left.get(key)
            }
        }
    }

    /**
     * Folds left before applying element, so for CombinedContext(b, a) the operation sees a first
     * and then b.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Returns this when the key is absent, so callers can spot a no-op removal by identity. A
     * chain reduced to one element collapses to that element instead of wrapping an empty context.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element.get(key) != null) return left
        val newLeft: CoroutineContext = left.minusKey(key)
        if (newLeft === left) return this
        if (newLeft === EmptyCoroutineContext) return element
        return CombinedContext(element, newLeft)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyCoroutineContext) return this
        @Suppress("UNCHECKED_CAST")
        return context.fold<CoroutineContext>(
            this,
            x_2(3, 0.toByte()) as (CoroutineContext, CoroutineContext.Element) -> CoroutineContext
        )
    }

    /**
     * Adds up the hashes of all elements, so order does not change the result, which matches
     * equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        val combined = other
        // Both chains must have the same length ...
        var count = 2
        // Counting starts at 2 because a CombinedContext holds at least its element plus a
        // non-chain left. For example, CombinedContext(c, CombinedContext(b, a)) counts 3.
        var current: CombinedContext? = combined
        while (true) {
            val left = current!!.left
            current = if (left is CombinedContext) left else null
            if (current == null) break
            count++
        }
        var matchCount = 2
        var obj: CombinedContext? = this
        while (true) {
            val left = obj!!.left
            obj = if (left is CombinedContext) left else null
            if (obj == null) break
            matchCount++
        }
        if (matchCount != count) return false
        // ... and every element of this chain must be found in the other one
        var combined2: CombinedContext = this
        while (true) {
            if (combined.get(combined2.element.key) != combined2.element) return false
            val left = combined2.left
            if (left !is CombinedContext) {
                val last = left as CoroutineContext.Element
                return combined.get(last.key) == last
            }
            combined2 = left
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String =
        "[" + fold("", x_2(2, 0.toByte()) as (String, CoroutineContext.Element) -> String) + "]"
}
