/*
 * Binds one MerenjeTezine record to the Merenje DAO so that its delete or insert can run later on
 * whatever connection invoke receives.
 */
package rs.obdelor.data;

import B2.MealCallback;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class MerenjeTezineCall implements MealCallback {
    public final int kind;

    public MerenjeTezineCall(final MerenjeDao_Impl dao, final MerenjeTezine tezina, final int i) {
        this.kind = i;
        this.dao = dao;
        this.tezina = tezina;
    }

    @Override
    public final Object invoke(final Object _connection) {
        // Only kind 0 deletes; every other value inserts, so the insert path is the fallback for
        // unknown codes.
        switch (kind) {
            case 0:
                return MerenjeDao_Impl.deleteWeightInTx(dao, tezina, (SQLiteConnection) _connection);

            default:
                return MerenjeDao_Impl.insertWeightInTx(dao, tezina, (SQLiteConnection) _connection);
        }
    }

    public final MerenjeDao_Impl dao;
    public final MerenjeTezine tezina;

}
