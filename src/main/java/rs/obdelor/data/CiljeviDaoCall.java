package rs.obdelor.data;

import B2.MealCallback;
import R1.Connection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class CiljeviDaoCall implements MealCallback {
    public final int kind;

    public CiljeviDaoCall(final CiljeviDao_Impl dao, final int i) {
        this.kind = i;
        this.dao = dao;
    }

    @Override
    public final Object invoke(final Object _connection) {
        switch (kind) {
            case 0:
                return CiljeviDao_Impl.loadCiljeviOnce(dao, (Connection) _connection);

            default:
                return CiljeviDao_Impl.loadCiljevi(dao, (Connection) _connection);
        }
    }

    public final CiljeviDao_Impl dao;

}
