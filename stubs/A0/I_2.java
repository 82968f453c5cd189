// Stand-in (compile-only): merged Function0; kind 22 is app/text/ShaderSpan's shader, and nothing constructs ShaderSpan.
package A0;

import kotlin.jvm.functions.Function0;

public final class I_2 implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public I_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
