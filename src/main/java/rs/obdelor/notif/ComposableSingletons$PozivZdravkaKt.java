package rs.obdelor.notif;

/**
 * Sadrzaj dve okrugle dirke ekrana poziva: odlaganje (crvena, X) i potvrda (zelena, kvacica).
 */
public final class ComposableSingletons$PozivZdravkaKt {
    public static final ComposableSingletons$PozivZdravkaKt INSTANCE = new ComposableSingletons$PozivZdravkaKt();

    private static final Y.d_2 odlaganje = new Y.d_2(-1844838149, false, dirka("Close"));
    private static final Y.d_2 potvrda = new Y.d_2(-794217436, false, dirka("Check"));

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> dirka(String ikona) {
        return (rowScope, composer, changed) -> {
            N.A0_2.a(p0.e_2.named(ikona), null, null, j0.q_2.c, composer, 48, 4);
            return n2.p_2.a;
        };
    }

    public final Y.d_2 getLambda$_1844838149$app_release() {
        return odlaganje;
    }

    public final Y.d_2 getLambda$_794217436$app_release() {
        return potvrda;
    }
}
