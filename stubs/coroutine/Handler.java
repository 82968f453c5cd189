// Stand-in (compile-only): a handler type app/core/FontResolver implements; no member of it is called.
package coroutine;

public interface Handler {
}
