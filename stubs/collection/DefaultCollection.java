// Stand-in (compile-only): an androidx.collection container of default size (FontResolver's kind-10 constructor, which nothing calls).
package collection;

public class DefaultCollection {
}
