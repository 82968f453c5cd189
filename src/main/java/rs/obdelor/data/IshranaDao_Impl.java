/*
 * Implements IshranaDao on a RoomDatabase by mapping Obrok objects to the obrok table and
 * StavkaObroka objects to the stavka_obroka table, where the two are linked by obrokId. Each DAO
 * method passes a lambda to K2.h_2.E or K2.h_2.o together with __db, and that lambda calls a
 * private static helper that runs a Room adapter or a prepared statement on the SQLiteConnection
 * it is given. Dates and times are converted to and from text by one shared Konverteri instance,
 * on writes and on reads. The day query joins items to meals in code: it collects the meal ids,
 * loads their items with an IN query split into chunks of at most 999 keys, and then builds
 * ObrokSaStavkama pairs. The public static methods at the end reach the same helpers using fixed
 * copies of the SQL text.
 */
package rs.obdelor.data;

import androidx.room.EntityDeleteOrUpdateAdapter;

import androidx.room.EntityInsertAdapter;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import kotlin.reflect.KClass;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import Z1.A_2;

import androidx.room.RoomDatabase;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class IshranaDao_Impl implements IshranaDao {
  // The Companion constructor is private, so this field holds the only instance created in the
  // shown code.
  public static final Companion Companion = new Companion();

  // Every bind and read path in this DAO uses this one converter. Dates and times reach SQL only
  // through datumUTekst and vremeUTekst, and come back only through tekstUDatum and tekstUVreme.
  // The stored text format and the way date comparisons in SQL behave both depend on what those
  // methods produce.
  private final Konverteri __konverteri = new Konverteri();

  // This database is passed to every K2.h_2.E and K2.h_2.o call. The adapters below hold no
  // connection of their own; a connection is handed to them on each call.
  private final RoomDatabase __db;

  // All five adapters are built once in the constructor and then reused. Each one pairs a fixed
  // SQL string with a bind method that fills the placeholders by position, so the column list and
  // the bind order must be changed together.
  private final EntityInsertAdapter __insertAdapterOfObrok;

  private final EntityInsertAdapter __insertAdapterOfStavkaObroka;

  private final EntityDeleteOrUpdateAdapter __deleteAdapterOfObrok;

  private final EntityDeleteOrUpdateAdapter __deleteAdapterOfStavkaObroka;

  private final EntityDeleteOrUpdateAdapter __updateAdapterOfObrok;

  // The adapters are anonymous inner classes, so their bind methods read __konverteri through
  // IshranaDao_Impl.this. __konverteri is initialized in its field declaration, which runs before
  // this constructor body, so the converter exists before any adapter can bind.
  public IshranaDao_Impl(RoomDatabase __db) {
    super();
    this.__db = __db;
    this.__insertAdapterOfObrok = new EntityInsertAdapter() {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint conflict fail the statement instead of replacing the
        // existing row. nullif(?, 0) turns an id of 0 into NULL, so an Obrok built with id 0 is
        // not stored under a literal key of 0, and insertAndReturnId reports the key the row
        // actually received.
        return "INSERT OR ABORT INTO `obrok` (`id`,`datum`,`vreme`,`tip`,`izgovoreno`,`kcal`,`belancevine`,`masti`,`zasiceneMasti`,`ugljeniHidrati`,`holesterolMg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SQLiteStatement statement, Object entity) {
        // This override only casts and delegates, so passing an object that is not an Obrok throws
        // ClassCastException.
        bind(statement, (Obrok) entity);
      }

      // The bind positions follow the column list in createQuery: 1 is id, 2 is datum, 3 is vreme,
      // 4 is tip, 5 is izgovoreno, and 6 through 11 are the six numeric columns, ending with
      // holesterolMg.
      public void bind(SQLiteStatement statement, Obrok entity) {
        statement.bindLong(1, entity.getId());
        // When the converter returns null, the code binds SQL NULL instead of passing null to
        // bindText; vreme at position 3 is handled the same way.
        String _tmp = IshranaDao_Impl.this.__konverteri.datumUTekst(entity.getDatum());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        String _tmp_1 = IshranaDao_Impl.this.__konverteri.vremeUTekst(entity.getVreme());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
        statement.bindText(4, entity.getTip());
        statement.bindText(5, entity.getIzgovoreno());
        statement.bindDouble(6, entity.getKcal());
        statement.bindDouble(7, entity.getBelancevine());
        statement.bindDouble(8, entity.getMasti());
        statement.bindDouble(9, entity.getZasiceneMasti());
        statement.bindDouble(10, entity.getUgljeniHidrati());
        statement.bindDouble(11, entity.getHolesterolMg());
      }
    };
    this.__insertAdapterOfStavkaObroka = new EntityInsertAdapter() {
      @Override
      public String createQuery() {
        // The same 0-to-NULL rule applies to the item id here. The fourteen placeholders follow
        // the column order bound in the typed bind below.
        return "INSERT OR ABORT INTO `stavka_obroka` (`id`,`obrokId`,`namirnicaId`,`naziv`,`kolicina`,`jedinica`,`grami`,`kcal`,`belancevine`,`masti`,`zasiceneMasti`,`ugljeniHidrati`,`holesterolMg`,`prepoznato`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (StavkaObroka) entity);
      }

      public void bind(SQLiteStatement statement, StavkaObroka entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getObrokId());
        // namirnicaId is a nullable Long: null binds SQL NULL at position 3, and any other value
        // is unboxed and bound as a long.
        Long _tmpNamirnicaId = entity.getNamirnicaId();
        if (_tmpNamirnicaId == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmpNamirnicaId);
        }
        statement.bindText(4, entity.getNaziv());
        statement.bindDouble(5, entity.getKolicina());
        statement.bindText(6, entity.getJedinica());
        statement.bindDouble(7, entity.getGrami());
        statement.bindDouble(8, entity.getKcal());
        statement.bindDouble(9, entity.getBelancevine());
        statement.bindDouble(10, entity.getMasti());
        statement.bindDouble(11, entity.getZasiceneMasti());
        statement.bindDouble(12, entity.getUgljeniHidrati());
        statement.bindDouble(13, entity.getHolesterolMg());
        // The boolean is stored as an integer, with true stored as 1 and false as 0. The read
        // paths turn any non-zero value back into true.
        int _tmp = entity.getPrepoznato() ? 1 : 0;
        statement.bindLong(14, _tmp);
      }
    };
    this.__deleteAdapterOfObrok = new EntityDeleteOrUpdateAdapter() {
      @Override
      public String createQuery() {
        // Only the id selects the row, and all other fields of the passed Obrok are ignored. An id
        // that matches no row deletes nothing and does not fail. This SQL touches only the obrok
        // table.
        return "DELETE FROM `obrok` WHERE `id` = ?";
      }

      @Override
      public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (Obrok) entity);
      }

      public void bind(SQLiteStatement statement, Obrok entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__deleteAdapterOfStavkaObroka = new EntityDeleteOrUpdateAdapter() {
      @Override
      public String createQuery() {
        // Removes a single item by its id. All items of one meal are removed together by
        // obrisiStavkeObroka instead.
        return "DELETE FROM `stavka_obroka` WHERE `id` = ?";
      }

      @Override
      public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (StavkaObroka) entity);
      }

      public void bind(SQLiteStatement statement, StavkaObroka entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfObrok = new EntityDeleteOrUpdateAdapter() {
      @Override
      public String createQuery() {
        // The WHERE clause finds the row by the id bound at position 12, and the SET clause writes
        // id from position 1. Both positions bind entity.getId(), so the row keeps its key. UPDATE
        // OR ABORT makes a constraint conflict fail the statement.
        return "UPDATE OR ABORT `obrok` SET `id` = ?,`datum` = ?,`vreme` = ?,`tip` = ?,`izgovoreno` = ?,`kcal` = ?,`belancevine` = ?,`masti` = ?,`zasiceneMasti` = ?,`ugljeniHidrati` = ?,`holesterolMg` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (Obrok) entity);
      }

      public void bind(SQLiteStatement statement, Obrok entity) {
        statement.bindLong(1, entity.getId());
        String _tmp = IshranaDao_Impl.this.__konverteri.datumUTekst(entity.getDatum());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        String _tmp_1 = IshranaDao_Impl.this.__konverteri.vremeUTekst(entity.getVreme());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
        statement.bindText(4, entity.getTip());
        statement.bindText(5, entity.getIzgovoreno());
        statement.bindDouble(6, entity.getKcal());
        statement.bindDouble(7, entity.getBelancevine());
        statement.bindDouble(8, entity.getMasti());
        statement.bindDouble(9, entity.getZasiceneMasti());
        statement.bindDouble(10, entity.getUgljeniHidrati());
        statement.bindDouble(11, entity.getHolesterolMg());
        // This value must stay equal to the one at position 1; the two positions together are what
        // keep the updated row's key unchanged.
        statement.bindLong(12, entity.getId());
      }
    };
  }

  @Override
  public Object ubaciObrok(final Obrok obrok, final Continuation $completion) {
    return K2.h_2.E(_connection ->
      insertObrokOnConnection(this, obrok, _connection), __db, $completion, false, true);
  }

  @Override
  public Object ubaciStavku(final StavkaObroka stavka, final Continuation $completion) {
    return K2.h_2.E(_connection ->
      insertStavkaOnConnection(this, stavka, _connection), __db, $completion, false, true);
  }

  @Override
  public Object ubaciStavke(final List<StavkaObroka> stavke, final Continuation<? super kotlin.Unit> $completion) {
    final Object _result = K2.h_2.E(_connection ->
      insertStavkeOnConnection(this, stavke, _connection), __db, $completion, false, true);
    if (_result == s2.a_2.COROUTINE_SUSPENDED) {
      return _result;
    }
    return n2.p_2.a;
  }

  @Override
  public Object obrisiObrok(final Obrok obrok, final Continuation $completion) {
    final Object _result = K2.h_2.E(_connection ->
      deleteObrokOnConnection(this, obrok, _connection), __db, $completion, false, true);
    if (_result == s2.a_2.COROUTINE_SUSPENDED) {
      return _result;
    }
    return n2.p_2.a;
  }

  @Override
  public Object obrisiStavkeObroka(final long obrokId, final Continuation $completion) {
    // Deletes every item row whose obrokId matches, and leaves the obrok row itself in place. A
    // meal with no items deletes nothing. The SQL used by obrisiObrok touches only obrok, so item
    // rows are removed through this method.
    final String _sql = "DELETE FROM stavka_obroka WHERE obrokId = ?";
    final Object _result = K2.h_2.E(_connection ->
      deleteStavkeForObrokOnConnection(_sql, obrokId, _connection), __db, $completion, false, true);
    if (_result == s2.a_2.COROUTINE_SUSPENDED) {
      return _result;
    }
    return n2.p_2.a;
  }

  @Override
  public Object obrisiStavku(final StavkaObroka stavka, final Continuation $completion) {
    final Object _result = K2.h_2.E(_connection ->
      deleteStavkaOnConnection(this, stavka, _connection), __db, $completion, false, true);
    if (_result == s2.a_2.COROUTINE_SUSPENDED) {
      return _result;
    }
    return n2.p_2.a;
  }

  @Override
  public Object izmeniObrok(final Obrok obrok, final Continuation $completion) {
    final Object _result = K2.h_2.E(_connection ->
      updateObrokOnConnection(this, obrok, _connection), __db, $completion, false, true);
    if (_result == s2.a_2.COROUTINE_SUSPENDED) {
      return _result;
    }
    return n2.p_2.a;
  }

  @Override
  public Flow obrociZaDan(final LocalDate datum) {
    // Rows must match the converted date text exactly, and they are ordered by the vreme text.
    // Both table names are passed here because the result also carries rows read from
    // stavka_obroka.
    final String _sql = "SELECT * FROM obrok WHERE datum = ? ORDER BY vreme";
    return K2.h_2.o(__db, true, new String[] {"stavka_obroka",
        "obrok"}, _connection ->
      queryObrociForDayOnConnection(this, datum, _sql, _connection));
  }

  @Override
  public Flow obrociUOpsegu(final LocalDate od, final LocalDate doDatuma) {
    // BETWEEN includes both ends and compares the converted text, so both the range and the ORDER
    // BY datum, vreme follow the text order of what Konverteri writes. For example, when od equals
    // doDatuma, only that one date is selected. Only obrok is listed because no item rows are
    // read.
    final String _sql = "SELECT * FROM obrok WHERE datum BETWEEN ? AND ? ORDER BY datum, vreme";
    return K2.h_2.o(__db, false, new String[] {"obrok"}, _connection ->
      queryObrociInRangeOnConnection(_sql, this, od, doDatuma, _connection));
  }

  @Override
  public Object stavkeObroka(final long obrokId, final Continuation $completion) {
    // Returns a meal's items once, as a plain list. The SQL has no ORDER BY, so the order of the
    // items is whatever the database returns.
    final String _sql = "SELECT * FROM stavka_obroka WHERE obrokId = ?";
    return K2.h_2.E(_connection ->
      queryStavkeForObrokOnConnection(_sql, obrokId, _connection), __db, $completion, true, false);
  }

  private static long insertObrokOnConnection(final IshranaDao_Impl impl, final Obrok obrok,
      final SQLiteConnection _connection) {
    // The returned value is the row id of the inserted row; when the Obrok had id 0, this is the
    // id the row received.
    return impl.__insertAdapterOfObrok.insertAndReturnId(_connection, obrok);
  }

  private static long insertStavkaOnConnection(final IshranaDao_Impl impl, final StavkaObroka stavka,
      final SQLiteConnection _connection) {
    return impl.__insertAdapterOfStavkaObroka.insertAndReturnId(_connection, stavka);
  }

  private static kotlin.Unit insertStavkeOnConnection(final IshranaDao_Impl impl,
      final List<StavkaObroka> stavke, final SQLiteConnection _connection) {
    // Every element goes through the same typed bind as a single insert, and an empty list inserts
    // nothing.
    impl.__insertAdapterOfStavkaObroka.insert(_connection, stavke);
    return n2.p_2.a;
  }

  private static kotlin.Unit deleteObrokOnConnection(final IshranaDao_Impl impl, final Obrok obrok,
      final SQLiteConnection _connection) {
    impl.__deleteAdapterOfObrok.handle(_connection, obrok);
    return n2.p_2.a;
  }

  private static kotlin.Unit deleteStavkeForObrokOnConnection(final String _sql, final long obrokId,
      final SQLiteConnection _connection) {
    // DELETE returns no rows, so step is called only once. The finally block closes the statement
    // even if binding or stepping throws.
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      _stmt.bindLong(1, obrokId);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return n2.p_2.a;
  }

  private static kotlin.Unit deleteStavkaOnConnection(final IshranaDao_Impl impl, final StavkaObroka stavka,
      final SQLiteConnection _connection) {
    impl.__deleteAdapterOfStavkaObroka.handle(_connection, stavka);
    return n2.p_2.a;
  }

  private static kotlin.Unit updateObrokOnConnection(final IshranaDao_Impl impl, final Obrok obrok,
      final SQLiteConnection _connection) {
    impl.__updateAdapterOfObrok.handle(_connection, obrok);
    return n2.p_2.a;
  }

  // Runs the same prepared statement twice. The first pass reads only the ids, then
  // fetchStavkeRelationship fills in the item lists, and the second pass builds the objects. For
  // example, a day with meals 4 and 7 collects the keys 4 and 7, runs one IN (?,?) item query, and
  // then pairs each meal with its own list.
  private static List<ObrokSaStavkama> queryObrociForDayOnConnection(final IshranaDao_Impl impl,
      final LocalDate datum, final String _sql, final SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // A null date text binds NULL, and the equality test against NULL matches no rows, so the
      // result is an empty list.
      final String _tmp = impl.__konverteri.datumUTekst(datum);
      if (_tmp == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, _tmp);
      }
      // Column positions are looked up by name once, before stepping, because SELECT * leaves the
      // column order to the table definition.
      final int _cursorIndexOfId = A_2.L(_stmt, "id");
      final int _cursorIndexOfDatum = A_2.L(_stmt, "datum");
      final int _cursorIndexOfVreme = A_2.L(_stmt, "vreme");
      final int _cursorIndexOfTip = A_2.L(_stmt, "tip");
      final int _cursorIndexOfIzgovoreno = A_2.L(_stmt, "izgovoreno");
      final int _cursorIndexOfKcal = A_2.L(_stmt, "kcal");
      final int _cursorIndexOfBelancevine = A_2.L(_stmt, "belancevine");
      final int _cursorIndexOfMasti = A_2.L(_stmt, "masti");
      final int _cursorIndexOfZasiceneMasti = A_2.L(_stmt, "zasiceneMasti");
      final int _cursorIndexOfUgljeniHidrati = A_2.L(_stmt, "ugljeniHidrati");
      final int _cursorIndexOfHolesterolMg = A_2.L(_stmt, "holesterolMg");
      // First pass collects the meal ids, then their items are loaded in one query.
      final p.r_2 _collectionStavkaObroka = new p.r_2(null);
      // This pass reads only the id column. It creates an empty ArrayList for each id that is not
      // already present, so repeated ids share one list.
      while (_stmt.step()) {
        final long _tmpKey = _stmt.getLong(_cursorIndexOfId);
        if (!_collectionStavkaObroka.b(_tmpKey)) {
          _collectionStavkaObroka.e(_tmpKey, new ArrayList<StavkaObroka>());
        }
      }
      // reset rewinds the statement so the second loop walks the same result rows. SQLite keeps
      // the bound date across a reset, so the second pass reads the same rows.
      _stmt.reset();
      // This runs while _stmt is still open. It prepares its own statements on the same connection
      // and adds rows into the lists created in the first pass.
      impl.fetchStavkeRelationship(_connection, _collectionStavkaObroka);
      final List<ObrokSaStavkama> _result = new ArrayList<ObrokSaStavkama>();
      while (_stmt.step()) {
        final long _tmpId = _stmt.getLong(_cursorIndexOfId);
        // A NULL column reaches the converter as null. If tekstUDatum returns null, the whole
        // query fails with IllegalStateException instead of skipping the row; vreme is checked the
        // same way below.
        final String _tmpDatumText = _stmt.isNull(_cursorIndexOfDatum) ? null : _stmt.getText(_cursorIndexOfDatum);
        final LocalDate _tmpDatum = impl.__konverteri.tekstUDatum(_tmpDatumText);
        if (_tmpDatum == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
        }
        final String _tmpVremeText = _stmt.isNull(_cursorIndexOfVreme) ? null : _stmt.getText(_cursorIndexOfVreme);
        final LocalTime _tmpVreme = impl.__konverteri.tekstUVreme(_tmpVremeText);
        if (_tmpVreme == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
        }
        final String _tmpTip = _stmt.getText(_cursorIndexOfTip);
        final String _tmpIzgovoreno = _stmt.getText(_cursorIndexOfIzgovoreno);
        final double _tmpKcal = _stmt.getDouble(_cursorIndexOfKcal);
        final double _tmpBelancevine = _stmt.getDouble(_cursorIndexOfBelancevine);
        final double _tmpMasti = _stmt.getDouble(_cursorIndexOfMasti);
        final double _tmpZasiceneMasti = _stmt.getDouble(_cursorIndexOfZasiceneMasti);
        final double _tmpUgljeniHidrati = _stmt.getDouble(_cursorIndexOfUgljeniHidrati);
        final double _tmpHolesterolMg = _stmt.getDouble(_cursorIndexOfHolesterolMg);
        final Obrok _tmpObrok = new Obrok(_tmpId, _tmpDatum, _tmpVreme, _tmpTip, _tmpIzgovoreno, _tmpKcal, _tmpBelancevine, _tmpMasti, _tmpZasiceneMasti, _tmpUgljeniHidrati, _tmpHolesterolMg);
        // The id is read again here, and the list found for it is passed on as is. A meal with no
        // item rows keeps the empty ArrayList created for it in the first pass. If no list is
        // found for the id, the query throws.
        final Object _tmpStavke = _collectionStavkaObroka.c(_stmt.getLong(_cursorIndexOfId));
        if (_tmpStavke == null) {
          throw new IllegalStateException("Required value was null.");
        }
        _result.add(new ObrokSaStavkama(_tmpObrok, (List<StavkaObroka>) _tmpStavke));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Uses the same row-to-Obrok mapping as the day query, but in a single pass and without loading
  // any items.
  private static List<Obrok> queryObrociInRangeOnConnection(final String _sql, final IshranaDao_Impl impl,
      final LocalDate od, final LocalDate doDatuma, final SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // Each end of the range is bound separately. When either converts to null, NULL is bound,
      // and a BETWEEN with a NULL bound matches no rows.
      final String _tmp = impl.__konverteri.datumUTekst(od);
      if (_tmp == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, _tmp);
      }
      final String _tmp_1 = impl.__konverteri.datumUTekst(doDatuma);
      if (_tmp_1 == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindText(2, _tmp_1);
      }
      final int _cursorIndexOfId = A_2.L(_stmt, "id");
      final int _cursorIndexOfDatum = A_2.L(_stmt, "datum");
      final int _cursorIndexOfVreme = A_2.L(_stmt, "vreme");
      final int _cursorIndexOfTip = A_2.L(_stmt, "tip");
      final int _cursorIndexOfIzgovoreno = A_2.L(_stmt, "izgovoreno");
      final int _cursorIndexOfKcal = A_2.L(_stmt, "kcal");
      final int _cursorIndexOfBelancevine = A_2.L(_stmt, "belancevine");
      final int _cursorIndexOfMasti = A_2.L(_stmt, "masti");
      final int _cursorIndexOfZasiceneMasti = A_2.L(_stmt, "zasiceneMasti");
      final int _cursorIndexOfUgljeniHidrati = A_2.L(_stmt, "ugljeniHidrati");
      final int _cursorIndexOfHolesterolMg = A_2.L(_stmt, "holesterolMg");
      final List<Obrok> _result = new ArrayList<Obrok>();
      while (_stmt.step()) {
        final long _tmpId = _stmt.getLong(_cursorIndexOfId);
        final String _tmpDatumText = _stmt.isNull(_cursorIndexOfDatum) ? null : _stmt.getText(_cursorIndexOfDatum);
        final LocalDate _tmpDatum = impl.__konverteri.tekstUDatum(_tmpDatumText);
        if (_tmpDatum == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
        }
        final String _tmpVremeText = _stmt.isNull(_cursorIndexOfVreme) ? null : _stmt.getText(_cursorIndexOfVreme);
        final LocalTime _tmpVreme = impl.__konverteri.tekstUVreme(_tmpVremeText);
        if (_tmpVreme == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
        }
        final String _tmpTip = _stmt.getText(_cursorIndexOfTip);
        final String _tmpIzgovoreno = _stmt.getText(_cursorIndexOfIzgovoreno);
        final double _tmpKcal = _stmt.getDouble(_cursorIndexOfKcal);
        final double _tmpBelancevine = _stmt.getDouble(_cursorIndexOfBelancevine);
        final double _tmpMasti = _stmt.getDouble(_cursorIndexOfMasti);
        final double _tmpZasiceneMasti = _stmt.getDouble(_cursorIndexOfZasiceneMasti);
        final double _tmpUgljeniHidrati = _stmt.getDouble(_cursorIndexOfUgljeniHidrati);
        final double _tmpHolesterolMg = _stmt.getDouble(_cursorIndexOfHolesterolMg);
        _result.add(new Obrok(_tmpId, _tmpDatum, _tmpVreme, _tmpTip, _tmpIzgovoreno, _tmpKcal, _tmpBelancevine, _tmpMasti, _tmpZasiceneMasti, _tmpUgljeniHidrati, _tmpHolesterolMg));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Maps every column of stavka_obroka. namirnicaId is read as a nullable Long, and prepoznato is
  // read as an integer flag.
  private static List<StavkaObroka> queryStavkeForObrokOnConnection(final String _sql, final long obrokId,
      final SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      _stmt.bindLong(1, obrokId);
      final int _cursorIndexOfId = A_2.L(_stmt, "id");
      final int _cursorIndexOfObrokId = A_2.L(_stmt, "obrokId");
      final int _cursorIndexOfNamirnicaId = A_2.L(_stmt, "namirnicaId");
      final int _cursorIndexOfNaziv = A_2.L(_stmt, "naziv");
      final int _cursorIndexOfKolicina = A_2.L(_stmt, "kolicina");
      final int _cursorIndexOfJedinica = A_2.L(_stmt, "jedinica");
      final int _cursorIndexOfGrami = A_2.L(_stmt, "grami");
      final int _cursorIndexOfKcal = A_2.L(_stmt, "kcal");
      final int _cursorIndexOfBelancevine = A_2.L(_stmt, "belancevine");
      final int _cursorIndexOfMasti = A_2.L(_stmt, "masti");
      final int _cursorIndexOfZasiceneMasti = A_2.L(_stmt, "zasiceneMasti");
      final int _cursorIndexOfUgljeniHidrati = A_2.L(_stmt, "ugljeniHidrati");
      final int _cursorIndexOfHolesterolMg = A_2.L(_stmt, "holesterolMg");
      final int _cursorIndexOfPrepoznato = A_2.L(_stmt, "prepoznato");
      final List<StavkaObroka> _result = new ArrayList<StavkaObroka>();
      while (_stmt.step()) {
        final long _tmpId = _stmt.getLong(_cursorIndexOfId);
        final long _tmpObrokId = _stmt.getLong(_cursorIndexOfObrokId);
        // isNull is checked first because getLong on a NULL column gives 0, which could not be
        // told apart from a stored id of 0.
        final Long _tmpNamirnicaId = _stmt.isNull(_cursorIndexOfNamirnicaId) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfNamirnicaId));
        final String _tmpNaziv = _stmt.getText(_cursorIndexOfNaziv);
        final double _tmpKolicina = _stmt.getDouble(_cursorIndexOfKolicina);
        final String _tmpJedinica = _stmt.getText(_cursorIndexOfJedinica);
        final double _tmpGrami = _stmt.getDouble(_cursorIndexOfGrami);
        final double _tmpKcal = _stmt.getDouble(_cursorIndexOfKcal);
        final double _tmpBelancevine = _stmt.getDouble(_cursorIndexOfBelancevine);
        final double _tmpMasti = _stmt.getDouble(_cursorIndexOfMasti);
        final double _tmpZasiceneMasti = _stmt.getDouble(_cursorIndexOfZasiceneMasti);
        final double _tmpUgljeniHidrati = _stmt.getDouble(_cursorIndexOfUgljeniHidrati);
        final double _tmpHolesterolMg = _stmt.getDouble(_cursorIndexOfHolesterolMg);
        // Any non-zero stored value, not only 1, reads back as true.
        final boolean _tmpPrepoznato = (int) _stmt.getLong(_cursorIndexOfPrepoznato) != 0;
        _result.add(new StavkaObroka(_tmpId, _tmpObrokId, _tmpNamirnicaId, _tmpNaziv, _tmpKolicina, _tmpJedinica, _tmpGrami, _tmpKcal, _tmpBelancevine, _tmpMasti, _tmpZasiceneMasti, _tmpUgljeniHidrati, _tmpHolesterolMg, _tmpPrepoznato));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Fills the lists already held in map with item rows whose obrokId is one of map's keys. The
  // method returns nothing; its only effect is the rows added to those lists.
  private void fetchStavkeRelationship(final SQLiteConnection _connection, final p.r_2 map) {
    // When there are no keys, no query is issued, so a day with no meals costs only the obrok
    // query.
    if (map.g() == 0) {
      return;
    }
    // Larger key sets are queried in chunks of 999 keys.
    if (map.g() > 999) {
      p.r_2 _tmpInnerMap = new p.r_2(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = map.g();
      // 999 is SQLite's traditional limit on bound parameters in one statement. For example, with
      // 2500 keys, _tmpIndex reaches 999 at the 999th and the 1998th key, and each time it
      // triggers a recursive call; it ends at 502, which is handled after the loop. Each recursive
      // call sees at most 999 keys, so it takes the single-query path below.
      while (_mapIndex < _limit) {
        _tmpInnerMap.e(map.d(_mapIndex), map.h(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          fetchStavkeRelationship(_connection, _tmpInnerMap);
          _tmpInnerMap.a();
          _tmpIndex = 0;
        }
      }
      // Handles the remainder left after the full chunks. When the key count is an exact multiple
      // of 999, _tmpIndex is 0 here and no extra call runs.
      if (_tmpIndex > 0) {
        fetchStavkeRelationship(_connection, _tmpInnerMap);
      }
      return;
    }
    // Builds one placeholder per key, with a comma after every placeholder except the last; for
    // example, 3 keys give IN (?,?,?).
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `id`,`obrokId`,`namirnicaId`,`naziv`,`kolicina`,`jedinica`,`grami`,`kcal`,`belancevine`,`masti`,`zasiceneMasti`,`ugljeniHidrati`,`holesterolMg`,`prepoznato` FROM `stavka_obroka` WHERE `obrokId` IN (");
    final int _inputSize = map.g();
    for (int i = 0; i < _inputSize; i++) {
      _stringBuilder.append("?");
      if (i < _inputSize - 1) {
        _stringBuilder.append(",");
      }
    }
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    // Parameters are numbered from 1 and bound in the same key order that produced the
    // placeholders, so the bind count always equals the placeholder count.
    int _argIndex = 1;
    final int _limit = map.g();
    for (int _i = 0; _i < _limit; _i++) {
      final long _item = map.d(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    try {
      // When the obrokId lookup gives -1, no rows are read and the lists stay as they were.
      final int _itemKeyIndex = A_2.B(_stmt, "obrokId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions are valid because the SELECT above names its fourteen columns
      // explicitly in this order. Adding or reordering a column in that SQL means renumbering
      // them.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfObrokId = 1;
      final int _cursorIndexOfNamirnicaId = 2;
      final int _cursorIndexOfNaziv = 3;
      final int _cursorIndexOfKolicina = 4;
      final int _cursorIndexOfJedinica = 5;
      final int _cursorIndexOfGrami = 6;
      final int _cursorIndexOfKcal = 7;
      final int _cursorIndexOfBelancevine = 8;
      final int _cursorIndexOfMasti = 9;
      final int _cursorIndexOfZasiceneMasti = 10;
      final int _cursorIndexOfUgljeniHidrati = 11;
      final int _cursorIndexOfHolesterolMg = 12;
      final int _cursorIndexOfPrepoznato = 13;
      while (_stmt.step()) {
        final long _tmpKey = _stmt.getLong(_itemKeyIndex);
        // Each item row is routed, by its own obrokId, to the list kept for that key. A row whose
        // key has no list is skipped instead of failing.
        final List<StavkaObroka> _tmpRelation = (List<StavkaObroka>) map.c(_tmpKey);
        if (_tmpRelation != null) {
          final long _tmpId = _stmt.getLong(_cursorIndexOfId);
          final long _tmpObrokId = _stmt.getLong(_cursorIndexOfObrokId);
          final Long _tmpNamirnicaId;
          if (_stmt.isNull(_cursorIndexOfNamirnicaId)) {
            _tmpNamirnicaId = null;
          } else {
            _tmpNamirnicaId = _stmt.getLong(_cursorIndexOfNamirnicaId);
          }
          final String _tmpNaziv;
          _tmpNaziv = _stmt.getText(_cursorIndexOfNaziv);
          final double _tmpKolicina;
          _tmpKolicina = _stmt.getDouble(_cursorIndexOfKolicina);
          final String _tmpJedinica;
          _tmpJedinica = _stmt.getText(_cursorIndexOfJedinica);
          final double _tmpGrami;
          _tmpGrami = _stmt.getDouble(_cursorIndexOfGrami);
          final double _tmpKcal;
          _tmpKcal = _stmt.getDouble(_cursorIndexOfKcal);
          final double _tmpBelancevine;
          _tmpBelancevine = _stmt.getDouble(_cursorIndexOfBelancevine);
          final double _tmpMasti;
          _tmpMasti = _stmt.getDouble(_cursorIndexOfMasti);
          final double _tmpZasiceneMasti;
          _tmpZasiceneMasti = _stmt.getDouble(_cursorIndexOfZasiceneMasti);
          final double _tmpUgljeniHidrati;
          _tmpUgljeniHidrati = _stmt.getDouble(_cursorIndexOfUgljeniHidrati);
          final double _tmpHolesterolMg;
          _tmpHolesterolMg = _stmt.getDouble(_cursorIndexOfHolesterolMg);
          final boolean _tmpPrepoznato;
          final int _tmp;
          // Uses the same integer rule as elsewhere: any non-zero value becomes true.
          _tmp = (int) (_stmt.getLong(_cursorIndexOfPrepoznato));
          _tmpPrepoznato = _tmp != 0;
          _tmpRelation.add(new StavkaObroka(_tmpId, _tmpObrokId, _tmpNamirnicaId, _tmpNaziv, _tmpKolicina, _tmpJedinica, _tmpGrami, _tmpKcal, _tmpBelancevine, _tmpMasti, _tmpZasiceneMasti, _tmpUgljeniHidrati, _tmpHolesterolMg, _tmpPrepoznato));
        }
      }
    } finally {
      _stmt.close();
    }
  }
  // Entry points under the names the callback classes call.
  public static List<ObrokSaStavkama> queryObrociForDay(IshranaDao_Impl impl, LocalDate datum, SQLiteConnection _connection) {
    // This is the same SQL text as in obrociZaDan. If one copy changes without the other, the two
    // paths read different rows; the same holds for the copies below.
    return queryObrociForDayOnConnection(impl, datum, "SELECT * FROM obrok WHERE datum = ? ORDER BY vreme", _connection);
  }

  public static List<Obrok> queryObrociInRange(IshranaDao_Impl impl, LocalDate od, LocalDate doDatuma, SQLiteConnection _connection) {
    return queryObrociInRangeOnConnection("SELECT * FROM obrok WHERE datum BETWEEN ? AND ? ORDER BY datum, vreme", impl, od, doDatuma, _connection);
  }

  // Must match the SQL in stavkeObroka so that both routes return the same items.
  public static List<StavkaObroka> queryStavkeForObrok(long obrokId, SQLiteConnection _connection) {
    return queryStavkeForObrokOnConnection("SELECT * FROM stavka_obroka WHERE obrokId = ?", obrokId, _connection);
  }

  // Must match the SQL in obrisiStavkeObroka. Like that method, it deletes the items but leaves
  // the obrok row in place.
  public static kotlin.Unit deleteStavkeForObrok(long obrokId, SQLiteConnection _connection) {
    return deleteStavkeForObrokOnConnection("DELETE FROM stavka_obroka WHERE obrokId = ?", obrokId, _connection);
  }

  public static kotlin.Unit insertStavke(IshranaDao_Impl impl, List<StavkaObroka> stavke, SQLiteConnection _connection) {
    return insertStavkeOnConnection(impl, stavke, _connection);
  }

  // Returns the row id produced by the obrok insert adapter, under the same 0-to-NULL id rule.
  public static long insertObrokAndReturnId(IshranaDao_Impl impl, Obrok obrok, SQLiteConnection _connection) {
    return insertObrokOnConnection(impl, obrok, _connection);
  }

  public static kotlin.Unit updateObrok(IshranaDao_Impl impl, Obrok obrok, SQLiteConnection _connection) {
    return updateObrokOnConnection(impl, obrok, _connection);
  }

  public static kotlin.Unit deleteObrok(IshranaDao_Impl impl, Obrok obrok, SQLiteConnection _connection) {
    return deleteObrokOnConnection(impl, obrok, _connection);
  }

  public static kotlin.Unit deleteStavka(IshranaDao_Impl impl, StavkaObroka stavka, SQLiteConnection _connection) {
    return deleteStavkaOnConnection(impl, stavka, _connection);
  }

  public static long insertStavkaAndReturnId(IshranaDao_Impl impl, StavkaObroka stavka, SQLiteConnection _connection) {
    return insertStavkaOnConnection(impl, stavka, _connection);
  }


  // Exposes only getRequiredConverters. Its private constructor means the static Companion field
  // above is the only instance the shown code creates.
  public static final class Companion {
    public List<KClass<?>> getRequiredConverters() {
      return o2.u_2.d;
    }

    private Companion() {
      super();
    }
  }
}
