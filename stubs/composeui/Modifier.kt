// Stand-in: the Modifier type seen by the Kotlin screens and the root of every Java modifier name.
package composeui

interface Modifier {
    /** The empty modifier. */
    companion object : c0.ModifierChain()
}
