// Stand-in (compile-only): Size, a packed long (app/text/ShaderSpan's size state, which nothing constructs).
package i0;

public final class e_2 {
    public final long packedValue;

    public e_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
