// Stand-in: LazyListInterval: item(s) of a lazy list with their content (Function4 of scope, index, composer,
// changed for items(count); Function3 of scope, composer, changed for a single item).
package i2;

public class l_2 {
    public final Object key;
    public final Object contentType;
    public final Object item;
    public final boolean single;

    public l_2(Object key, Object contentType, Object item, int mask) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
        this.single = mask == 0;
    }
}
