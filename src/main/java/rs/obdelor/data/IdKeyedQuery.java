package rs.obdelor.data;

import B2.MealCallback;
import R1.Connection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class IdKeyedQuery implements MealCallback {
    public final int kind;

    public IdKeyedQuery(final int i, final long id) {
        this.kind = i;
        this.id = id;
    }

    @Override
    public final Object invoke(final Object _connection) {
        switch (kind) {
            case 0:
                return IshranaDao_Impl.queryStavkeForObrok(id, (Connection) _connection);

            case 1:
                return IshranaDao_Impl.deleteStavkeForObrok(id, (Connection) _connection);

            case 2:
                return TerapijaDao_Impl.decrementStock(id, (Connection) _connection);

            default:
                return UstanovaDao_Impl.selectById(id, (Connection) _connection);
        }
    }

    public final long id;

}
