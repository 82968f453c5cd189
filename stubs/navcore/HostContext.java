// Stand-in (compile-only): the context a back-stack entry is made with, type only (FontResolver.createEntry, which nothing calls).
package navcore;

public class HostContext {
}
