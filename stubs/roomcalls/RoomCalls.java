// Bridge: the Room calls of the generated DAOs, handing on to DBUtil.performSuspending and FlowUtil.createFlow.
package roomcalls;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoomCalls {
    // Block comes first here, while DBUtil.performSuspending takes db, readOnly, inTransaction,
    // then block.
    public static <R> Object execute(Function1<? super SQLiteConnection, ? extends R> block, RoomDatabase db,
            Continuation<?> cont, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, block, (Continuation) cont);
    }

    public static <R> Object performSuspending(Function1<? super SQLiteConnection, ? extends R> block, RoomDatabase db,
            Continuation<?> cont, boolean readOnly, boolean inTransaction) {
        return execute(block, db, cont, readOnly, inTransaction);
    }

    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tables,
            Function1<? super SQLiteConnection, ? extends R> block) {
        return FlowUtil.createFlow(db, inTransaction, tables, block);
    }
}
