// Stand-in (compile-only): an androidx.collection container made with a capacity (FontResolver's kind-10 constructor, which nothing calls).
package collection;

public class CapacityCollection {
    public CapacityCollection(int capacity) {
    }
}
