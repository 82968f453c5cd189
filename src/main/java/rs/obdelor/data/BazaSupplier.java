package rs.obdelor.data;

import B2.Action;

/**
 * Returns the DAO chosen by kind. Kinds 0 to 7 are listed; every other value, including negative
 * ones, yields the result of createCiljeviDao.
 */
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
        switch (kind) {
            case 0:
                return Baza_Impl.createUstanovaDao(database);

            case 1:
                return Baza_Impl.createTerapijaDao(database);

            case 2:
                return Baza_Impl.createPodsetnikDao(database);

            case 3:
                return Baza_Impl.createProtokolDao(database);

            case 4:
                return Baza_Impl.createNamirnicaDao(database);

            case 5:
                return Baza_Impl.createIshranaDao(database);

            case 6:
                return Baza_Impl.createMerenjeDao(database);

            case 7:
                return Baza_Impl.createDozaDao(database);

            default:
                return Baza_Impl.createCiljeviDao(database);
        }
    }
}
