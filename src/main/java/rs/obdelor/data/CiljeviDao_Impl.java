/*
 * Room-style data access for the ciljevi table, where reads always target the row with id 1. A
 * read prepares the SELECT on a connection, resolves each column index by name, and maps the first
 * row through Konverteri into a Ciljevi, or returns null when there is no row; the statement is
 * closed on every path. A write binds thirteen fields into an INSERT OR REPLACE through the insert
 * adapter. The public DAO methods wrap these static helpers in call objects and hand them to
 * RoomCalls, either as a Flow or as suspending work on __db.
 */
package rs.obdelor.data;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import app.core.ActionInvoker;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import roomcalls.RoomCalls;

import roomutil.StatementUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalTime;
import java.util.List;

public final class CiljeviDao_Impl implements CiljeviDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Converts LocalTime to and from text for podsetnikTezineVreme. Both the insert binding and
     * the two readers use it.
     */
    private final Konverteri __konverteri;
    private final RoomDatabase __db;
    private final EntityInsertAdapter __insertAdapterOfCiljevi;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Always returns the empty list, so no converter types are declared as required.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }

    static {
        $stable = 8;
    }

    public CiljeviDao_Impl(RoomDatabase roomDatabase) {
        Intrinsics.checkNotNullParameter(roomDatabase, "__db");
        __konverteri = new Konverteri();
        this.__db = roomDatabase;
        // Bind positions are 1-based and must follow the column order in createQuery. Moving a
        // column means changing both the index here and the column list there.
        this.__insertAdapterOfCiljevi = new EntityInsertAdapter<Ciljevi>() {
            @Override
            public void bind(SQLiteStatement statement, Ciljevi entity) {
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getKcalDnevno());
                statement.bindDouble(3, entity.getCiljnaTezina());
                statement.bindDouble(4, entity.getCiljLdl());
                statement.bindDouble(5, entity.getZasiceneMaxG());
                statement.bindDouble(6, entity.getHolesterolMaxMg());
                String vremeUTekst = CiljeviDao_Impl.this.__konverteri.vremeUTekst(entity.getPodsetnikTezineVreme());
                // A null converted time is stored as SQL NULL rather than as text.
                if (vremeUTekst == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, vremeUTekst);
                }
                // Booleans are stored as integers: true binds 1 and false binds 0.
                statement.bindLong(8, (long) (entity.getPozivZaLekove() ? 1 : 0));
                statement.bindLong(9, (long) (entity.getPozivZaKomisiju() ? 1 : 0));
                statement.bindLong(10, (long) (entity.getAgentUkljucen() ? 1 : 0));
                statement.bindText(11, entity.getAgentAdresa());
                statement.bindText(12, entity.getAgentKljuc());
                statement.bindText(13, entity.getAgentIdUredjaja());
            }

            @Override
            public String createQuery() {
                // OR REPLACE means saving an entity whose id already exists overwrites that row
                // instead of failing on the key.
                return "INSERT OR REPLACE INTO `ciljevi` (`id`,`kcalDnevno`,`ciljnaTezina`,`ciljLdl`,`zasiceneMaxG`,`holesterolMaxMg`,`podsetnikTezineVreme`,`pozivZaLekove`,`pozivZaKomisiju`,`agentUkljucen`,`agentAdresa`,`agentKljuc`,`agentIdUredjaja`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    /**
     * Reads only the row with id 1. The DAO is passed in so the static helper can reach its
     * converter.
     */
    public static Ciljevi loadCiljevi(CiljeviDao_Impl impl, SQLiteConnection connection) {
        return readCiljevi("SELECT * FROM ciljevi WHERE id = 1", impl, connection);
    }

    public static Unit insertCiljevi(CiljeviDao_Impl impl, Ciljevi ciljevi, SQLiteConnection connection) {
        return writeCiljevi(impl, ciljevi, connection);
    }

    /**
     * Runs the same SELECT as loadCiljevi, but through readCiljeviOnce.
     */
    public static Ciljevi loadCiljeviOnce(CiljeviDao_Impl impl, SQLiteConnection connection) {
        return readCiljeviOnce("SELECT * FROM ciljevi WHERE id = 1", impl, connection);
    }

    private static final Ciljevi readCiljevi(String query, CiljeviDao_Impl impl, SQLiteConnection connection) {
        Ciljevi ciljevi;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The finally block closes the statement on every path, including the lookup and
        // conversion exceptions below.
        SQLiteStatement statement = connection.prepare(query);
        try {
            // Each lookup throws if the result set lacks the named column, so a schema missing any
            // of these thirteen columns fails before any row is read.
            int colId = StatementUtil.getColumnIndexOrThrow(statement, "id");
            int colKcalDnevno = StatementUtil.getColumnIndexOrThrow(statement, "kcalDnevno");
            int colCiljnaTezina = StatementUtil.getColumnIndexOrThrow(statement, "ciljnaTezina");
            int colCiljLdl = StatementUtil.getColumnIndexOrThrow(statement, "ciljLdl");
            int colZasiceneMaxG = StatementUtil.getColumnIndexOrThrow(statement, "zasiceneMaxG");
            int colHolesterolMaxMg = StatementUtil.getColumnIndexOrThrow(statement, "holesterolMaxMg");
            int colPodsetnikTezineVreme = StatementUtil.getColumnIndexOrThrow(statement, "podsetnikTezineVreme");
            int colPozivZaLekove = StatementUtil.getColumnIndexOrThrow(statement, "pozivZaLekove");
            int colPozivZaKomisiju = StatementUtil.getColumnIndexOrThrow(statement, "pozivZaKomisiju");
            int colAgentUkljucen = StatementUtil.getColumnIndexOrThrow(statement, "agentUkljucen");
            int colAgentAdresa = StatementUtil.getColumnIndexOrThrow(statement, "agentAdresa");
            int colAgentKljuc = StatementUtil.getColumnIndexOrThrow(statement, "agentKljuc");
            int colAgentIdUredjaja = StatementUtil.getColumnIndexOrThrow(statement, "agentIdUredjaja");
            // Only the first row is read. When step finds no row, for example when the table has
            // no row with id 1, the method returns null.
            if (statement.step()) {
                long id = statement.getLong(colId);
                // The value is narrowed by a cast, so a stored value above Integer.MAX_VALUE
                // wraps; for example, 2147483648 becomes -2147483648.
                int kcalDnevno = (int) statement.getLong(colKcalDnevno);
                double ciljnaTezina = statement.getDouble(colCiljnaTezina);
                double ciljLdl = statement.getDouble(colCiljLdl);
                double zasiceneMaxG = statement.getDouble(colZasiceneMaxG);
                double holesterolMaxMg = statement.getDouble(colHolesterolMaxMg);
                String vremeTekst = statement.isNull(colPodsetnikTezineVreme) ? null : statement.getText(colPodsetnikTezineVreme);
                // A NULL column reaches the converter as null. If the converter returns null, the
                // read fails with IllegalStateException rather than building a Ciljevi without a
                // time.
                LocalTime localTimeTekstUVreme = impl.__konverteri.tekstUVreme(vremeTekst);
                if (localTimeTekstUVreme == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                }
                // Flags count any nonzero value as true: a stored 0 gives false, while 1 or 2
                // gives true.
                ciljevi = new Ciljevi(id, kcalDnevno, ciljnaTezina, ciljLdl, zasiceneMaxG, holesterolMaxMg, localTimeTekstUVreme, ((int) statement.getLong(colPozivZaLekove)) != 0, ((int) statement.getLong(colPozivZaKomisiju)) != 0, ((int) statement.getLong(colAgentUkljucen)) != 0, statement.getText(colAgentAdresa), statement.getText(colAgentKljuc), statement.getText(colAgentIdUredjaja));
            } else {
                ciljevi = null;
            }
            return ciljevi;
        } finally {
            statement.close();
        }
    }

    /**
     * This body matches readCiljevi column for column, so any schema change must be applied to
     * both readers.
     */
    private static final Ciljevi readCiljeviOnce(String query, CiljeviDao_Impl impl, SQLiteConnection connection) {
        Ciljevi ciljevi;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare(query);
        try {
            int colId = StatementUtil.getColumnIndexOrThrow(statement, "id");
            int colKcalDnevno = StatementUtil.getColumnIndexOrThrow(statement, "kcalDnevno");
            int colCiljnaTezina = StatementUtil.getColumnIndexOrThrow(statement, "ciljnaTezina");
            int colCiljLdl = StatementUtil.getColumnIndexOrThrow(statement, "ciljLdl");
            int colZasiceneMaxG = StatementUtil.getColumnIndexOrThrow(statement, "zasiceneMaxG");
            int colHolesterolMaxMg = StatementUtil.getColumnIndexOrThrow(statement, "holesterolMaxMg");
            int colPodsetnikTezineVreme = StatementUtil.getColumnIndexOrThrow(statement, "podsetnikTezineVreme");
            int colPozivZaLekove = StatementUtil.getColumnIndexOrThrow(statement, "pozivZaLekove");
            int colPozivZaKomisiju = StatementUtil.getColumnIndexOrThrow(statement, "pozivZaKomisiju");
            int colAgentUkljucen = StatementUtil.getColumnIndexOrThrow(statement, "agentUkljucen");
            int colAgentAdresa = StatementUtil.getColumnIndexOrThrow(statement, "agentAdresa");
            int colAgentKljuc = StatementUtil.getColumnIndexOrThrow(statement, "agentKljuc");
            int colAgentIdUredjaja = StatementUtil.getColumnIndexOrThrow(statement, "agentIdUredjaja");
            if (statement.step()) {
                long id = statement.getLong(colId);
                int kcalDnevno = (int) statement.getLong(colKcalDnevno);
                double ciljnaTezina = statement.getDouble(colCiljnaTezina);
                double ciljLdl = statement.getDouble(colCiljLdl);
                double zasiceneMaxG = statement.getDouble(colZasiceneMaxG);
                double holesterolMaxMg = statement.getDouble(colHolesterolMaxMg);
                String vremeTekst = statement.isNull(colPodsetnikTezineVreme) ? null : statement.getText(colPodsetnikTezineVreme);
                LocalTime localTimeTekstUVreme = impl.__konverteri.tekstUVreme(vremeTekst);
                if (localTimeTekstUVreme == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                }
                ciljevi = new Ciljevi(id, kcalDnevno, ciljnaTezina, ciljLdl, zasiceneMaxG, holesterolMaxMg, localTimeTekstUVreme, ((int) statement.getLong(colPozivZaLekove)) != 0, ((int) statement.getLong(colPozivZaKomisiju)) != 0, ((int) statement.getLong(colAgentUkljucen)) != 0, statement.getText(colAgentAdresa), statement.getText(colAgentKljuc), statement.getText(colAgentIdUredjaja));
            } else {
                ciljevi = null;
            }
            return ciljevi;
        } finally {
            statement.close();
        }
    }

    private static final Unit writeCiljevi(CiljeviDao_Impl impl, Ciljevi ciljevi, SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The adapter binds the entity through the bind method above and runs its INSERT OR
        // REPLACE on this connection.
        impl.__insertAdapterOfCiljevi.insert(connection, ciljevi);
        return Unit.INSTANCE;
    }

    @Override // rs.obdelor.data.CiljeviDao
    public Flow ciljevi() {
        // Passes ciljevi as the only table name for the Flow, with CiljeviDaoCall holding this DAO
        // as the query work.
        return RoomCalls.createFlow(this.__db, false, new String[]{"ciljevi"}, new CiljeviDaoCall(this, 1));
    }

    @Override // rs.obdelor.data.CiljeviDao
    public Object ciljeviJednom(Continuation continuation) {
        RoomDatabase roomDatabase = this.__db;
        // Runs the one-shot read as suspending work on __db with this continuation. Its two
        // boolean flags are the reverse of the ones sacuvaj passes.
        return RoomCalls.performSuspending(new CiljeviDaoCall(this, 0), roomDatabase, continuation, true, false);
    }

    @Override // rs.obdelor.data.CiljeviDao
    public Object sacuvaj(Ciljevi ciljevi, Continuation continuation) {
        RoomDatabase roomDatabase = this.__db;
        // ActionInvoker carries this DAO and the entity to the write work.
        Object result = RoomCalls.performSuspending(new ActionInvoker(3, this, ciljevi), roomDatabase, continuation, false, true);
        // The suspension marker is passed through unchanged so the caller suspends; any completed
        // result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
