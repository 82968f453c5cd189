// Stand-in (compile-only): NavViewModelStoreProvider, type only (FontResolver.createEntry, which nothing calls).
package app.core;

public interface EntryViewModelStores {
}
