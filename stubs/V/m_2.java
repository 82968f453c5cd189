// Stand-in (compile-only): TrieNode of the persistent hash map (its EMPTY node), for compose/PersistentStateMap, which nothing uses.
package V;

public final class m_2 {
    public static final m_2 e = new m_2();
}
