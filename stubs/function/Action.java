// Bridge: Function0 whose method is spelled execute(); get(), a() and invoke() hand on to it.
package function;

public interface Action extends B2.Action {
    Object execute();

    @Override
    default Object get() { return execute(); }
}
