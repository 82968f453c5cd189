// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the host activity of the composition.
package B1;

public final class b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(Q.l_2 composer) {
        android.content.Context context = (android.content.Context) ((Q.p_2) composer).l(platform.AndroidCompositionLocals_androidKt.b);
        return navcore.Host.activity(context);
    }
}
