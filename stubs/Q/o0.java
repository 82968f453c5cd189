// Stand-in: CompositionLocal; holds the default a consumer gets when nothing is provided.
package Q;

public abstract class o0 {
    private Object defaultValue;
    private kotlin.jvm.functions.Function0<?> factory;

    protected o0(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    protected o0(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    /** The value consume() answers when no provider set one. */
    public Object defaultValue() {
        if (factory != null) {
            defaultValue = factory.invoke();
            factory = null;
        }
        return defaultValue;
    }

    /** Lets a theme or platform holder set the default after the key was made. */
    public void setDefault(Object value) {
        this.defaultValue = value;
        this.factory = null;
    }
}
