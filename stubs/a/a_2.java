// Stand-in: merged facade. d/g = cached icons; c = the "razgovor" screen and e = one chat message row (app code;
// later issues).
package a;

public class a_2 {
    public static p0.e_2 d;
    public static p0.e_2 g;


    /** Screen "razgovor" (a later issue: shows nothing yet). */
    public static void c(Object vm, Q.l_2 composer, int changed) {
    }

    /** One chat message row of "razgovor" (a later issue: shows nothing yet). */
    public static void e(Object message, Q.l_2 composer, int changed) {
    }

    // compose-nav: icon getter used by the danas sections
    public static p0.e_2 o() {
        return p0.e_2.named("Filled.CheckCircle");
    }
}
