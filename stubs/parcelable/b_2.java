// Stand-in (compile-only): VersionedParcel base of parcelable/ParcelStreamReader (three shared caches, sub-parcel, field seek and header), which nothing uses.
package parcelable;

public abstract class b_2 {
    public final p.f_2 a;
    public final p.f_2 b;
    public final p.f_2 c;

    public b_2(p.f_2 a, p.f_2 b, p.f_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public abstract b_2 a();

    public abstract boolean e(int fieldId);

    public abstract void h(int fieldId);
}
