/*
 * Four fixed callbacks share one class and are told apart by index. Index 0 emits the text
 * Diktiraj through g3.b, 1 and 2 draw the back and settings icons through N.A0_2.a, and any other
 * index draws the icon from Z1.A_2.N(). The two named icons are built from path data on first use
 * and stored in static fields of Z1.A_2, so later calls and all instances reuse them. Every branch
 * first checks the changed flags and the composer, and may return early after composer.O().
 */
package app.tracker;

import N.g3;

public final class ScreenContent implements B2.e_2 {
    public static final ScreenContent dictate;
    public static final ScreenContent back;
    public static final ScreenContent settings;
    public static final ScreenContent fallback;
    /**
     * Selects the branch in invoke. Values other than 0, 1 and 2 fall to the default branch, like
     * fallback's 3.
     */
    public final int index;

    static {
        ScreenContent dictateContent = new ScreenContent(0);
        dictate = dictateContent;
        ScreenContent backContent = new ScreenContent(1);
        back = backContent;
        ScreenContent settingsContent = new ScreenContent(2);
        settings = settingsContent;
        ScreenContent fallbackContent = new ScreenContent(3);
        fallback = fallbackContent;
    }

    public ScreenContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch tests only the low two bits of changed.
        int changed = ((Number) obj2).intValue();
        kotlin.Unit unit = n2.p_2.a;
        switch (this.index) {
            case 0: {
                Q.l_2 composer = (Q.l_2) obj;
                // Skip test: changed values of 2 or 6 both give 2 after & 3, and if composer.y()
                // is also true, composer.O() runs and nothing else. Changed values of 0 or 1
                // always reach the drawing code.
                if ((changed & 3) == 2 && ((Q.p_2) composer).y()) {
                    ((Q.p_2) composer).O();
                    return unit;
                }
                g3.b("Diktiraj", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 1: {
                Q.l_2 composer = (Q.l_2) obj;
                if ((changed & 3) == 2 && ((Q.p_2) composer).y()) {
                    ((Q.p_2) composer).O();
                    return unit;
                }
                // the icon is built once and cached
                p0.e_2 imageVectorBackIcon = Z1.A_2.a_3;
                // A null field means the icon has not been built yet. The built vector is written
                // back at the end of this block.
                if (imageVectorBackIcon == null) {
                    // The builder gets the name string and true, while the settings builder below
                    // gets false.
                    p0.d_2 imageVectorBuilder = new p0.d_2("AutoMirrored.Filled.ArrowBack", true);
                    int i = p0.y_2.a;
                    // A solid fill built from j0.q_2.b, later attached to the path.
                    j0.J_2 solidColor = new j0.J_2(j0.q_2.b);
                    // The calls up to pathBuilder.a() feed the coordinates below into pathBuilder.
                    // Its field a is then passed with the fill to p0.d_2.a.
                    e2.m_2 pathBuilder = new e2.m_2();
                    pathBuilder.h(20.0f, 11.0f);
                    pathBuilder.d(7.83f);
                    pathBuilder.g(5.59f, -5.59f);
                    pathBuilder.f(12.0f, 4.0f);
                    pathBuilder.g(-8.0f, 8.0f);
                    pathBuilder.g(8.0f, 8.0f);
                    pathBuilder.g(1.41f, -1.41f);
                    pathBuilder.f(7.83f, 13.0f);
                    pathBuilder.d(20.0f);
                    pathBuilder.l(-2.0f);
                    pathBuilder.a();
                    p0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    // b() turns the builder into the p0.e_2 that is cached and drawn.
                    imageVectorBackIcon = imageVectorBuilder.b();
                    Z1.A_2.a_3 = imageVectorBackIcon;
                }
                // Drawn with the string Nazad and the flags 48 and 12, the same flags every icon
                // branch passes.
                N.A0_2.a(imageVectorBackIcon, "Nazad", null, 0L, composer, 48, 12);
                return unit;
            }
            case 2: {
                Q.l_2 composer = (Q.l_2) obj;
                if ((changed & 3) == 2 && ((Q.p_2) composer).y()) {
                    ((Q.p_2) composer).O();
                    return unit;
                }
                // the icon is built once and cached
                p0.e_2 imageVectorSettingsIcon = Z1.A_2.d_3;
                // Cached in its own field, d_3, separate from the back icon's a_3, so each icon is
                // built independently of the other.
                if (imageVectorSettingsIcon == null) {
                    p0.d_2 imageVectorBuilder = new p0.d_2("Filled.Settings", false);
                    int i = p0.y_2.a;
                    j0.J_2 solidColor = new j0.J_2(j0.q_2.b);
                    e2.m_2 pathBuilder = new e2.m_2();
                    pathBuilder.h(19.14f, 12.94f);
                    pathBuilder.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    pathBuilder.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    pathBuilder.g(2.03f, -1.58f);
                    pathBuilder.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    pathBuilder.g(-1.92f, -3.32f);
                    pathBuilder.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    pathBuilder.g(-2.39f, 0.96f);
                    pathBuilder.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    pathBuilder.f(14.4f, 2.81f);
                    pathBuilder.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    pathBuilder.e(-3.84f);
                    pathBuilder.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    pathBuilder.f(9.25f, 5.35f);
                    pathBuilder.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    pathBuilder.f(5.24f, 5.33f);
                    pathBuilder.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    pathBuilder.f(2.74f, 8.87f);
                    pathBuilder.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    pathBuilder.g(2.03f, 1.58f);
                    pathBuilder.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    pathBuilder.j(0.02f, 0.64f, 0.07f, 0.94f);
                    pathBuilder.g(-2.03f, 1.58f);
                    pathBuilder.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    pathBuilder.g(1.92f, 3.32f);
                    pathBuilder.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    pathBuilder.g(2.39f, -0.96f);
                    pathBuilder.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    pathBuilder.g(0.36f, 2.54f);
                    pathBuilder.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    pathBuilder.e(3.84f);
                    pathBuilder.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    pathBuilder.g(0.36f, -2.54f);
                    pathBuilder.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    pathBuilder.g(2.39f, 0.96f);
                    pathBuilder.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    pathBuilder.g(1.92f, -3.32f);
                    pathBuilder.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    pathBuilder.f(19.14f, 12.94f);
                    pathBuilder.a();
                    // A second sequence starts here after the first pathBuilder.a() call, so the
                    // settings path carries two parts, and both are handed over together at
                    // p0.d_2.a.
                    pathBuilder.h(12.0f, 15.6f);
                    pathBuilder.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    pathBuilder.j(1.62f, -3.6f, 3.6f, -3.6f);
                    pathBuilder.j(3.6f, 1.62f, 3.6f, 3.6f);
                    pathBuilder.i(13.98f, 15.6f, 12.0f, 15.6f);
                    pathBuilder.a();
                    p0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    imageVectorSettingsIcon = imageVectorBuilder.b();
                    Z1.A_2.d_3 = imageVectorSettingsIcon;
                }
                // Same call shape as the back branch, with Podešavanja as the string.
                N.A0_2.a(imageVectorSettingsIcon, "Podešavanja", null, 0L, composer, 48, 12);
                return unit;
            }
            default: {
                Q.l_2 composer = (Q.l_2) obj;
                if ((changed & 3) == 2 && ((Q.p_2) composer).y()) {
                    ((Q.p_2) composer).O();
                    return unit;
                }
                // Unlike the two branches above, this one takes the icon straight from Z1.A_2.N()
                // on every call, with no cache check here, and its string argument is null.
                N.A0_2.a(Z1.A_2.N(), null, null, 0L, composer, 48, 12);
                return unit;
            }
        }
    }
}
