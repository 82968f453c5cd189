// Bridge: Function0 whose method is spelled get(); a() and invoke() hand on to it.
package B2;

public interface Action extends a_2 {
    Object get();

    @Override
    default Object a() { return get(); }
}
