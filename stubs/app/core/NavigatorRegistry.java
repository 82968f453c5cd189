// Stand-in (compile-only): navigation's NavigatorProvider.
package app.core;

public class NavigatorRegistry {
}
