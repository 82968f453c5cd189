// Bridge: kotlin.collections.AbstractSet whose size is spelled a().
package o2;

public abstract class h_2 extends kotlin.collections.AbstractSet {
    public abstract int a();

    @Override
    public int getSize() { return a(); }
}
