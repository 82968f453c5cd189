/*
 * Produces one DAO implementation per call to get(), always handing the same database object to a
 * factory that the kind code fixed at construction picks. Each instance is bound to a single kind,
 * so a caller wanting several DAOs needs one supplier per kind.
 */
package rs.obdelor.data;

import B2.Action;

public final class BazaSupplier implements Action {
    public final Baza_Impl database;
    public final int kind;

    public BazaSupplier(final Baza_Impl database, int kind) {
        super();
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object get() {
        // Codes 0 through 7 each choose a specific factory. Every other value, such as 8 or -1,
        // falls through to the Ciljevi DAO.
        switch (kind) {
            case 0:
                return Baza_Impl.newUstanovaDao(database);

            case 1:
                return Baza_Impl.newTerapijaDao(database);

            case 2:
                return Baza_Impl.newPodsetnikDao(database);

            case 3:
                return Baza_Impl.newProtokolDao(database);

            case 4:
                return Baza_Impl.newNamirnicaDao(database);

            case 5:
                return Baza_Impl.newIshranaDao(database);

            case 6:
                return Baza_Impl.newMerenjeDao(database);

            case 7:
                return Baza_Impl.newDozaDao(database);

            default:
                return Baza_Impl.newCiljeviDao(database);
        }
    }
}
