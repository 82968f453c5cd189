// Bridge: scrambled Room/sqlite helpers (performSuspending, createFlow, execSQL, dropFtsSyncTriggers), arguments reordered.
package K2;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import roomcalls.RoomCalls;

public class h_2 {
    // Room members
    public static <R> Object E(Function1<? super SQLiteConnection, ? extends R> block, RoomDatabase db,
            Continuation<?> cont, boolean readOnly, boolean inTransaction) {
        return RoomCalls.execute(block, db, cont, readOnly, inTransaction);
    }

    public static <R> Flow<R> o(RoomDatabase db, boolean inTransaction, String[] tables,
            Function1<? super SQLiteConnection, ? extends R> block) {
        return RoomCalls.createFlow(db, inTransaction, tables, block);
    }

    public static void t(String sql, SQLiteConnection connection) {
        SQLite.execSQL(connection, sql);
    }

    public static void r(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    // Cached icons, viewModel()
    public static p0.e_2 b;
    public static p0.e_2 c;

    // viewModel() (lifecycle-viewmodel-compose) and the "danas" screen
    public static androidx.lifecycle.ViewModel N(Object kclass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object extras, Q.p_2 composer) {
        return navcore.Host.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kclass), owner, key, extras);
    }

    /** Screen "danas" (app code in app.ui.screens.TodayScreen). */
    public static void c(Object vm, Q.l_2 composer, int changed) {
        app.ui.screens.TodayScreen.Content((app.tracker.MainViewModel) vm, composer, changed);
    }

    // fix1: the Delete icon getter (Icons.Filled.Delete)
    public static p0.e_2 x() {
        return p0.e_2.named("Delete");
    }

    // poziv: Modifier.scale(scale) (the pulse of PozivZdravkaKt)
    public static c0.ModifierChain G(Object modifier, float scale) {
        return c0.ModifierChain.with(modifier, "scale", scale);
    }
}
