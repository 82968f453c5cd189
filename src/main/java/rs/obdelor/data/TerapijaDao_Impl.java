/*
 * Stores and loads Terapija objects in the terapija table over SQLite connections that ModifierSet
 * hands out. Writes go through three adapters built once in the constructor, each binding all
 * eighteen columns in one fixed order. Reads prepare a SELECT and turn each row into a Terapija
 * through the same column-by-column mapping, which is copied in four private static helpers.
 * Suspending methods wrap their work in a lambda given to ModifierSet.execute, and the two list
 * queries return a Flow from ModifierSet.createFlow instead. The pocetak date goes through the
 * single Konverteri instance in both directions, and a read fails if that date comes back null.
 */
package rs.obdelor.data;

import drawing.DrawMath;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

import modifiers.ModifierSet;

/**
 * Besides the database, instances hold only the three adapters and the converter, all set before
 * any method runs, so every call works from the same objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TerapijaDao_Impl implements TerapijaDao {
  // Static holder for the converter list; in the shown code this field is the only Companion ever
  // created.
  public static final Companion Companion = new Companion();

  // Passed to every ModifierSet.execute and createFlow call; the adapters and helpers work only on
  // the connection they receive.
  private final RoomDatabase __db;

  // One instance serves every bind and every row read: it turns pocetak into text on the way in
  // and back into a date on the way out, and each caller handles a null result itself.
  private final Konverteri __konverteri = new Konverteri();

  // Reused for every ubaci; it reads __konverteri through this instance at bind time.
  private final EntityInsertAdapter<Terapija> __insertAdapterOfTerapija;

  // Matches rows by id alone, so every other field of the passed Terapija plays no part in a
  // delete.
  private final EntityDeleteOrUpdateAdapter<Terapija> __deleteAdapterOfTerapija;

  // Rewrites all eighteen columns of the row whose id equals the entity's id.
  private final EntityDeleteOrUpdateAdapter<Terapija> __updateAdapterOfTerapija;

  // Only stores the database and builds the three adapters; no SQL runs here.
  public TerapijaDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfTerapija = new EntityInsertAdapter<Terapija>() {
      @Override
      public String createQuery() {
        // The column order fixes the placeholder positions used in bind: 1 is id, 5 is pocetak, 17
        // is ustanovaId and 18 is kriticna. nullif(?, 0) turns an id of 0 into NULL, so an entity
        // with id 0 is inserted without a given key, while any other id is written as it is. OR
        // ABORT makes a constraint clash, such as an id that already exists, fail this statement
        // rather than replace the row.
        return "INSERT OR ABORT INTO `terapija` (`id`,`naziv`,`jacina`,`oblik`,`pocetak`,`intervalDana`,`vremena`,`aktivna`,`napomena`,`bojaHex`,`kutijaUkupno`,`zaliha`,`pragZalihe`,`trebaRecept`,`danaPreZaRecept`,`nacinNabavke`,`ustanovaId`,`kriticna`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement, final Terapija entity) {
        // The raw id is bound even when it is 0; the nullif in the query, not this line, turns 0
        // into NULL.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getNaziv());
        statement.bindText(3, entity.getJacina());
        statement.bindText(4, entity.getOblik());
        // The converter result is checked, so a null becomes SQL NULL in column 5 instead of being
        // handed to bindText.
        final String _tmp = __konverteri.datumUTekst(entity.getPocetak());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp);
        }
        // Columns 6, 11, 12, 13 and 15 are plain ints with no null case.
        statement.bindLong(6, entity.getIntervalDana());
        statement.bindText(7, entity.getVremena());
        // Booleans are stored as 1 for true and 0 for false; the readers below treat any nonzero
        // value as true.
        final int _tmp_1 = entity.getAktivna() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        statement.bindText(9, entity.getNapomena());
        statement.bindText(10, entity.getBojaHex());
        statement.bindLong(11, entity.getKutijaUkupno());
        statement.bindLong(12, entity.getZaliha());
        statement.bindLong(13, entity.getPragZalihe());
        final int _tmp_2 = entity.getTrebaRecept() ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        statement.bindLong(15, entity.getDanaPreZaRecept());
        statement.bindText(16, entity.getNacinNabavke());
        // ustanovaId is the only number bound here that may be null, so it needs SQL NULL; the
        // readers turn that NULL back into null, not 0.
        if (entity.getUstanovaId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getUstanovaId());
        }
        final int _tmp_3 = entity.getKriticna() ? 1 : 0;
        statement.bindLong(18, _tmp_3);
      }
    };
    this.__deleteAdapterOfTerapija = new EntityDeleteOrUpdateAdapter<Terapija>() {
      @Override
      public String createQuery() {
        return "DELETE FROM `terapija` WHERE `id` = ?";
      }

      @Override
      public void bind(final SQLiteStatement statement, final Terapija entity) {
        // The DELETE has only this placeholder; an id that matches no row deletes nothing and
        // raises no error.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfTerapija = new EntityDeleteOrUpdateAdapter<Terapija>() {
      @Override
      public String createQuery() {
        // The same eighteen SET placeholders as the insert, plus a nineteenth for WHERE. There is
        // no nullif here, so an id of 0 stays 0 and matches only a row whose id is 0.
        return "UPDATE OR ABORT `terapija` SET `id` = ?,`naziv` = ?,`jacina` = ?,`oblik` = ?,`pocetak` = ?,`intervalDana` = ?,`vremena` = ?,`aktivna` = ?,`napomena` = ?,`bojaHex` = ?,`kutijaUkupno` = ?,`zaliha` = ?,`pragZalihe` = ?,`trebaRecept` = ?,`danaPreZaRecept` = ?,`nacinNabavke` = ?,`ustanovaId` = ?,`kriticna` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SQLiteStatement statement, final Terapija entity) {
        // Positions 1 to 18 follow the SET list, so they must change together with the query text
        // when a column is added or moved.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getNaziv());
        statement.bindText(3, entity.getJacina());
        statement.bindText(4, entity.getOblik());
        final String _tmp = __konverteri.datumUTekst(entity.getPocetak());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp);
        }
        statement.bindLong(6, entity.getIntervalDana());
        statement.bindText(7, entity.getVremena());
        final int _tmp_1 = entity.getAktivna() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        statement.bindText(9, entity.getNapomena());
        statement.bindText(10, entity.getBojaHex());
        statement.bindLong(11, entity.getKutijaUkupno());
        statement.bindLong(12, entity.getZaliha());
        statement.bindLong(13, entity.getPragZalihe());
        final int _tmp_2 = entity.getTrebaRecept() ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        statement.bindLong(15, entity.getDanaPreZaRecept());
        statement.bindText(16, entity.getNacinNabavke());
        if (entity.getUstanovaId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getUstanovaId());
        }
        final int _tmp_3 = entity.getKriticna() ? 1 : 0;
        statement.bindLong(18, _tmp_3);
        // The id is bound again for WHERE. Positions 1 and 19 carry the same value, so the row
        // keeps its id; for example, an entity with id 7 runs SET id = 7 ... WHERE id = 7.
        statement.bindLong(19, entity.getId());
      }
    };
  }

  // Passes on whatever execute returns: either the row id from insertReturningId or the suspension
  // marker. It uses the same false, true flags as the other writes.
  @Override
  public Object ubaci(final Terapija terapija, final Continuation<? super Long> $completion) {
    return ModifierSet.execute((_connection) -> {
      return insertReturningId(this, terapija, _connection);
    }, __db, $completion, false, true);
  }

  @Override
  public Object obrisi(final Terapija terapija, final Continuation<? super Unit> $completion) {
    // The lambda's Unit is not used; only the check against the suspension marker below matters.
    final Object _result = ModifierSet.execute((_connection) -> {
      return deleteTherapy(this, terapija, _connection);
    }, __db, $completion, false, true);
    // When execute suspends it returns COROUTINE_SUSPENDED, and that marker must go back to the
    // caller untouched so the coroutine can resume later. Any other result means the delete has
    // finished, so Unit is returned.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Rewrites the row with the matching id through the update adapter. An id with no row changes
  // nothing and raises no error.
  @Override
  public Object izmeni(final Terapija terapija, final Continuation<? super Unit> $completion) {
    final Object _result = ModifierSet.execute((_connection) -> {
      return updateTherapy(this, terapija, _connection);
    }, __db, $completion, false, true);
    // Same suspension check as in obrisi.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // The table array names terapija, the only table this query reads.
  @Override
  public Flow<List<Terapija>> sve() {
    // Active rows come first because aktivna 1 sorts above 0 in DESC order, and each group is then
    // sorted by naziv. For example, B active, A inactive and C active come out as B, C, A.
    final String _sql = "SELECT * FROM terapija ORDER BY aktivna DESC, naziv";
    return ModifierSet.createFlow(__db, false, new String[] {"terapija"}, (_connection) -> {
      return allRows(_sql, this, _connection);
    });
  }

  @Override
  public Flow<List<Terapija>> aktivne() {
    // The insert and update write only 1 or 0 for aktivna, so aktivna = 1 selects every active row
    // they stored.
    final String _sql = "SELECT * FROM terapija WHERE aktivna = 1 ORDER BY naziv";
    return ModifierSet.createFlow(__db, false, new String[] {"terapija"}, (_connection) -> {
      return activeRows(_sql, this, _connection);
    });
  }

  // Runs the same query as aktivne, but gives one answer through execute with the true, false
  // flags that po also uses, instead of returning a Flow.
  @Override
  public Object aktivneJednom(final Continuation<? super List<Terapija>> $completion) {
    final String _sql = "SELECT * FROM terapija WHERE aktivna = 1 ORDER BY naziv";
    return ModifierSet.execute((_connection) -> {
      return activeOrderedRows(_sql, this, _connection);
    }, __db, $completion, true, false);
  }

  // Gives the row with this id, or null when none matches, through execute.
  @Override
  public Object po(final long id, final Continuation<? super Terapija> $completion) {
    final String _sql = "SELECT * FROM terapija WHERE id = ?";
    return ModifierSet.execute((_connection) -> {
      return byIdRow(_sql, id, this, _connection);
    }, __db, $completion, true, false);
  }

  @Override
  public Object smanjiZalihu(final long id, final Continuation<? super Unit> $completion) {
    // MAX keeps the stock at zero or above: a stock of 3 becomes 2, and a stock of 0 stays 0
    // because MAX(0, -1) is 0. An id with no row updates nothing.
    final String _sql = "UPDATE terapija SET zaliha = MAX(0, zaliha - 1) WHERE id = ?";
    final Object _result = ModifierSet.execute((_connection) -> {
      return decrementStock(_sql, id, _connection);
    }, __db, $completion, false, true);
    // Same suspension check as in obrisi.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object povecajZalihu(final long id, final Continuation<? super Unit> $completion) {
    // The same one-id UPDATE runner as smanjiZalihu, with the opposite change.
    final String _sql = "UPDATE terapija SET zaliha = zaliha + 1 WHERE id = ?";
    // The decrementStock helper only binds the id and steps, so the SQL text alone sets the
    // direction. Here a stock of 0 becomes 1, and the statement sets no upper limit.
    final Object _result = ModifierSet.execute((_connection) -> {
      return decrementStock(_sql, id, _connection);
    }, __db, $completion, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Prepares the statement, maps every result row to a Terapija in result order, and closes the
  // statement in finally whether the mapping succeeds or throws. An empty table gives an empty
  // list, never null.
  private static List<Terapija> allRows(String _sql, final TerapijaDao_Impl _this,
      final SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row.
      final int _columnIndexOfId = DrawMath.getColumnIndex(_stmt, "id");
      final int _columnIndexOfNaziv = DrawMath.getColumnIndex(_stmt, "naziv");
      final int _columnIndexOfJacina = DrawMath.getColumnIndex(_stmt, "jacina");
      final int _columnIndexOfOblik = DrawMath.getColumnIndex(_stmt, "oblik");
      final int _columnIndexOfPocetak = DrawMath.getColumnIndex(_stmt, "pocetak");
      final int _columnIndexOfIntervalDana = DrawMath.getColumnIndex(_stmt, "intervalDana");
      final int _columnIndexOfVremena = DrawMath.getColumnIndex(_stmt, "vremena");
      final int _columnIndexOfAktivna = DrawMath.getColumnIndex(_stmt, "aktivna");
      final int _columnIndexOfNapomena = DrawMath.getColumnIndex(_stmt, "napomena");
      final int _columnIndexOfBojaHex = DrawMath.getColumnIndex(_stmt, "bojaHex");
      final int _columnIndexOfKutijaUkupno = DrawMath.getColumnIndex(_stmt, "kutijaUkupno");
      final int _columnIndexOfZaliha = DrawMath.getColumnIndex(_stmt, "zaliha");
      final int _columnIndexOfPragZalihe = DrawMath.getColumnIndex(_stmt, "pragZalihe");
      final int _columnIndexOfTrebaRecept = DrawMath.getColumnIndex(_stmt, "trebaRecept");
      final int _columnIndexOfDanaPreZaRecept = DrawMath.getColumnIndex(_stmt, "danaPreZaRecept");
      final int _columnIndexOfNacinNabavke = DrawMath.getColumnIndex(_stmt, "nacinNabavke");
      final int _columnIndexOfUstanovaId = DrawMath.getColumnIndex(_stmt, "ustanovaId");
      final int _columnIndexOfKriticna = DrawMath.getColumnIndex(_stmt, "kriticna");
      final List<Terapija> _result = new ArrayList<Terapija>();
      // Each step that returns true moves to the next row, and the loop ends when step reports no
      // more rows.
      while (_stmt.step()) {
        final Terapija _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpNaziv;
        _tmpNaziv = _stmt.getText(_columnIndexOfNaziv);
        final String _tmpJacina;
        _tmpJacina = _stmt.getText(_columnIndexOfJacina);
        final String _tmpOblik;
        _tmpOblik = _stmt.getText(_columnIndexOfOblik);
        final LocalDate _tmpPocetak;
        final String _tmp;
        // A NULL pocetak is handed to the converter as null rather than read as text.
        if (_stmt.isNull(_columnIndexOfPocetak)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfPocetak);
        }
        final LocalDate _tmp_1 = _this.__konverteri.tekstUDatum(_tmp);
        // Terapija needs a non-null date, so a NULL pocetak, or text the converter turns into
        // null, aborts the whole read with IllegalStateException, and rows already mapped are
        // dropped.
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
        } else {
          _tmpPocetak = _tmp_1;
        }
        final int _tmpIntervalDana;
        // Integer columns are read as long and narrowed to int; a stored value outside the int
        // range wraps instead of failing.
        _tmpIntervalDana = (int) (_stmt.getLong(_columnIndexOfIntervalDana));
        final String _tmpVremena;
        _tmpVremena = _stmt.getText(_columnIndexOfVremena);
        final boolean _tmpAktivna;
        final int _tmp_2;
        _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAktivna));
        _tmpAktivna = _tmp_2 != 0;
        final String _tmpNapomena;
        _tmpNapomena = _stmt.getText(_columnIndexOfNapomena);
        final String _tmpBojaHex;
        _tmpBojaHex = _stmt.getText(_columnIndexOfBojaHex);
        final int _tmpKutijaUkupno;
        _tmpKutijaUkupno = (int) (_stmt.getLong(_columnIndexOfKutijaUkupno));
        final int _tmpZaliha;
        _tmpZaliha = (int) (_stmt.getLong(_columnIndexOfZaliha));
        final int _tmpPragZalihe;
        _tmpPragZalihe = (int) (_stmt.getLong(_columnIndexOfPragZalihe));
        final boolean _tmpTrebaRecept;
        final int _tmp_3;
        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfTrebaRecept));
        _tmpTrebaRecept = _tmp_3 != 0;
        final int _tmpDanaPreZaRecept;
        _tmpDanaPreZaRecept = (int) (_stmt.getLong(_columnIndexOfDanaPreZaRecept));
        final String _tmpNacinNabavke;
        _tmpNacinNabavke = _stmt.getText(_columnIndexOfNacinNabavke);
        final Long _tmpUstanovaId;
        // NULL is checked first because SQLite's getLong reads NULL as 0, and null has to come
        // back as null.
        if (_stmt.isNull(_columnIndexOfUstanovaId)) {
          _tmpUstanovaId = null;
        } else {
          _tmpUstanovaId = _stmt.getLong(_columnIndexOfUstanovaId);
        }
        final boolean _tmpKriticna;
        final int _tmp_4;
        _tmp_4 = (int) (_stmt.getLong(_columnIndexOfKriticna));
        _tmpKriticna = _tmp_4 != 0;
        // The arguments follow the Terapija constructor order, which is also the insert's column
        // order.
        _item = new Terapija(_tmpId,_tmpNaziv,_tmpJacina,_tmpOblik,_tmpPocetak,_tmpIntervalDana,_tmpVremena,_tmpAktivna,_tmpNapomena,_tmpBojaHex,_tmpKutijaUkupno,_tmpZaliha,_tmpPragZalihe,_tmpTrebaRecept,_tmpDanaPreZaRecept,_tmpNacinNabavke,_tmpUstanovaId,_tmpKriticna);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the statement even when the date check throws.
      _stmt.close();
    }
  }

  // The same mapping as allRows, used by aktivne; only the SQL passed in differs.
  private static List<Terapija> activeRows(String _sql, final TerapijaDao_Impl _this,
      final SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = DrawMath.getColumnIndex(_stmt, "id");
      final int _columnIndexOfNaziv = DrawMath.getColumnIndex(_stmt, "naziv");
      final int _columnIndexOfJacina = DrawMath.getColumnIndex(_stmt, "jacina");
      final int _columnIndexOfOblik = DrawMath.getColumnIndex(_stmt, "oblik");
      final int _columnIndexOfPocetak = DrawMath.getColumnIndex(_stmt, "pocetak");
      final int _columnIndexOfIntervalDana = DrawMath.getColumnIndex(_stmt, "intervalDana");
      final int _columnIndexOfVremena = DrawMath.getColumnIndex(_stmt, "vremena");
      final int _columnIndexOfAktivna = DrawMath.getColumnIndex(_stmt, "aktivna");
      final int _columnIndexOfNapomena = DrawMath.getColumnIndex(_stmt, "napomena");
      final int _columnIndexOfBojaHex = DrawMath.getColumnIndex(_stmt, "bojaHex");
      final int _columnIndexOfKutijaUkupno = DrawMath.getColumnIndex(_stmt, "kutijaUkupno");
      final int _columnIndexOfZaliha = DrawMath.getColumnIndex(_stmt, "zaliha");
      final int _columnIndexOfPragZalihe = DrawMath.getColumnIndex(_stmt, "pragZalihe");
      final int _columnIndexOfTrebaRecept = DrawMath.getColumnIndex(_stmt, "trebaRecept");
      final int _columnIndexOfDanaPreZaRecept = DrawMath.getColumnIndex(_stmt, "danaPreZaRecept");
      final int _columnIndexOfNacinNabavke = DrawMath.getColumnIndex(_stmt, "nacinNabavke");
      final int _columnIndexOfUstanovaId = DrawMath.getColumnIndex(_stmt, "ustanovaId");
      final int _columnIndexOfKriticna = DrawMath.getColumnIndex(_stmt, "kriticna");
      final List<Terapija> _result = new ArrayList<Terapija>();
      while (_stmt.step()) {
        final Terapija _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpNaziv;
        _tmpNaziv = _stmt.getText(_columnIndexOfNaziv);
        final String _tmpJacina;
        _tmpJacina = _stmt.getText(_columnIndexOfJacina);
        final String _tmpOblik;
        _tmpOblik = _stmt.getText(_columnIndexOfOblik);
        final LocalDate _tmpPocetak;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfPocetak)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfPocetak);
        }
        final LocalDate _tmp_1 = _this.__konverteri.tekstUDatum(_tmp);
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
        } else {
          _tmpPocetak = _tmp_1;
        }
        final int _tmpIntervalDana;
        _tmpIntervalDana = (int) (_stmt.getLong(_columnIndexOfIntervalDana));
        final String _tmpVremena;
        _tmpVremena = _stmt.getText(_columnIndexOfVremena);
        final boolean _tmpAktivna;
        final int _tmp_2;
        _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAktivna));
        _tmpAktivna = _tmp_2 != 0;
        final String _tmpNapomena;
        _tmpNapomena = _stmt.getText(_columnIndexOfNapomena);
        final String _tmpBojaHex;
        _tmpBojaHex = _stmt.getText(_columnIndexOfBojaHex);
        final int _tmpKutijaUkupno;
        _tmpKutijaUkupno = (int) (_stmt.getLong(_columnIndexOfKutijaUkupno));
        final int _tmpZaliha;
        _tmpZaliha = (int) (_stmt.getLong(_columnIndexOfZaliha));
        final int _tmpPragZalihe;
        _tmpPragZalihe = (int) (_stmt.getLong(_columnIndexOfPragZalihe));
        final boolean _tmpTrebaRecept;
        final int _tmp_3;
        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfTrebaRecept));
        _tmpTrebaRecept = _tmp_3 != 0;
        final int _tmpDanaPreZaRecept;
        _tmpDanaPreZaRecept = (int) (_stmt.getLong(_columnIndexOfDanaPreZaRecept));
        final String _tmpNacinNabavke;
        _tmpNacinNabavke = _stmt.getText(_columnIndexOfNacinNabavke);
        final Long _tmpUstanovaId;
        if (_stmt.isNull(_columnIndexOfUstanovaId)) {
          _tmpUstanovaId = null;
        } else {
          _tmpUstanovaId = _stmt.getLong(_columnIndexOfUstanovaId);
        }
        final boolean _tmpKriticna;
        final int _tmp_4;
        _tmp_4 = (int) (_stmt.getLong(_columnIndexOfKriticna));
        _tmpKriticna = _tmp_4 != 0;
        _item = new Terapija(_tmpId,_tmpNaziv,_tmpJacina,_tmpOblik,_tmpPocetak,_tmpIntervalDana,_tmpVremena,_tmpAktivna,_tmpNapomena,_tmpBojaHex,_tmpKutijaUkupno,_tmpZaliha,_tmpPragZalihe,_tmpTrebaRecept,_tmpDanaPreZaRecept,_tmpNacinNabavke,_tmpUstanovaId,_tmpKriticna);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // The same mapping again, used by aktivneJednom; the active filter and the order by naziv come
  // from the SQL text, not from this method.
  private static List<Terapija> activeOrderedRows(String _sql, final TerapijaDao_Impl _this,
      final SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = DrawMath.getColumnIndex(_stmt, "id");
      final int _columnIndexOfNaziv = DrawMath.getColumnIndex(_stmt, "naziv");
      final int _columnIndexOfJacina = DrawMath.getColumnIndex(_stmt, "jacina");
      final int _columnIndexOfOblik = DrawMath.getColumnIndex(_stmt, "oblik");
      final int _columnIndexOfPocetak = DrawMath.getColumnIndex(_stmt, "pocetak");
      final int _columnIndexOfIntervalDana = DrawMath.getColumnIndex(_stmt, "intervalDana");
      final int _columnIndexOfVremena = DrawMath.getColumnIndex(_stmt, "vremena");
      final int _columnIndexOfAktivna = DrawMath.getColumnIndex(_stmt, "aktivna");
      final int _columnIndexOfNapomena = DrawMath.getColumnIndex(_stmt, "napomena");
      final int _columnIndexOfBojaHex = DrawMath.getColumnIndex(_stmt, "bojaHex");
      final int _columnIndexOfKutijaUkupno = DrawMath.getColumnIndex(_stmt, "kutijaUkupno");
      final int _columnIndexOfZaliha = DrawMath.getColumnIndex(_stmt, "zaliha");
      final int _columnIndexOfPragZalihe = DrawMath.getColumnIndex(_stmt, "pragZalihe");
      final int _columnIndexOfTrebaRecept = DrawMath.getColumnIndex(_stmt, "trebaRecept");
      final int _columnIndexOfDanaPreZaRecept = DrawMath.getColumnIndex(_stmt, "danaPreZaRecept");
      final int _columnIndexOfNacinNabavke = DrawMath.getColumnIndex(_stmt, "nacinNabavke");
      final int _columnIndexOfUstanovaId = DrawMath.getColumnIndex(_stmt, "ustanovaId");
      final int _columnIndexOfKriticna = DrawMath.getColumnIndex(_stmt, "kriticna");
      final List<Terapija> _result = new ArrayList<Terapija>();
      while (_stmt.step()) {
        final Terapija _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpNaziv;
        _tmpNaziv = _stmt.getText(_columnIndexOfNaziv);
        final String _tmpJacina;
        _tmpJacina = _stmt.getText(_columnIndexOfJacina);
        final String _tmpOblik;
        _tmpOblik = _stmt.getText(_columnIndexOfOblik);
        final LocalDate _tmpPocetak;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfPocetak)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfPocetak);
        }
        final LocalDate _tmp_1 = _this.__konverteri.tekstUDatum(_tmp);
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
        } else {
          _tmpPocetak = _tmp_1;
        }
        final int _tmpIntervalDana;
        _tmpIntervalDana = (int) (_stmt.getLong(_columnIndexOfIntervalDana));
        final String _tmpVremena;
        _tmpVremena = _stmt.getText(_columnIndexOfVremena);
        final boolean _tmpAktivna;
        final int _tmp_2;
        _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAktivna));
        _tmpAktivna = _tmp_2 != 0;
        final String _tmpNapomena;
        _tmpNapomena = _stmt.getText(_columnIndexOfNapomena);
        final String _tmpBojaHex;
        _tmpBojaHex = _stmt.getText(_columnIndexOfBojaHex);
        final int _tmpKutijaUkupno;
        _tmpKutijaUkupno = (int) (_stmt.getLong(_columnIndexOfKutijaUkupno));
        final int _tmpZaliha;
        _tmpZaliha = (int) (_stmt.getLong(_columnIndexOfZaliha));
        final int _tmpPragZalihe;
        _tmpPragZalihe = (int) (_stmt.getLong(_columnIndexOfPragZalihe));
        final boolean _tmpTrebaRecept;
        final int _tmp_3;
        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfTrebaRecept));
        _tmpTrebaRecept = _tmp_3 != 0;
        final int _tmpDanaPreZaRecept;
        _tmpDanaPreZaRecept = (int) (_stmt.getLong(_columnIndexOfDanaPreZaRecept));
        final String _tmpNacinNabavke;
        _tmpNacinNabavke = _stmt.getText(_columnIndexOfNacinNabavke);
        final Long _tmpUstanovaId;
        if (_stmt.isNull(_columnIndexOfUstanovaId)) {
          _tmpUstanovaId = null;
        } else {
          _tmpUstanovaId = _stmt.getLong(_columnIndexOfUstanovaId);
        }
        final boolean _tmpKriticna;
        final int _tmp_4;
        _tmp_4 = (int) (_stmt.getLong(_columnIndexOfKriticna));
        _tmpKriticna = _tmp_4 != 0;
        _item = new Terapija(_tmpId,_tmpNaziv,_tmpJacina,_tmpOblik,_tmpPocetak,_tmpIntervalDana,_tmpVremena,_tmpAktivna,_tmpNapomena,_tmpBojaHex,_tmpKutijaUkupno,_tmpZaliha,_tmpPragZalihe,_tmpTrebaRecept,_tmpDanaPreZaRecept,_tmpNacinNabavke,_tmpUstanovaId,_tmpKriticna);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Binds the id, maps at most the first row, and returns null when there is no row.
  private static Terapija byIdRow(String _sql, final long id, final TerapijaDao_Impl _this,
      final SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // The query's only placeholder, bound before the column lookups and the first step.
      _stmt.bindLong(_argIndex, id);
      final int _columnIndexOfId = DrawMath.getColumnIndex(_stmt, "id");
      final int _columnIndexOfNaziv = DrawMath.getColumnIndex(_stmt, "naziv");
      final int _columnIndexOfJacina = DrawMath.getColumnIndex(_stmt, "jacina");
      final int _columnIndexOfOblik = DrawMath.getColumnIndex(_stmt, "oblik");
      final int _columnIndexOfPocetak = DrawMath.getColumnIndex(_stmt, "pocetak");
      final int _columnIndexOfIntervalDana = DrawMath.getColumnIndex(_stmt, "intervalDana");
      final int _columnIndexOfVremena = DrawMath.getColumnIndex(_stmt, "vremena");
      final int _columnIndexOfAktivna = DrawMath.getColumnIndex(_stmt, "aktivna");
      final int _columnIndexOfNapomena = DrawMath.getColumnIndex(_stmt, "napomena");
      final int _columnIndexOfBojaHex = DrawMath.getColumnIndex(_stmt, "bojaHex");
      final int _columnIndexOfKutijaUkupno = DrawMath.getColumnIndex(_stmt, "kutijaUkupno");
      final int _columnIndexOfZaliha = DrawMath.getColumnIndex(_stmt, "zaliha");
      final int _columnIndexOfPragZalihe = DrawMath.getColumnIndex(_stmt, "pragZalihe");
      final int _columnIndexOfTrebaRecept = DrawMath.getColumnIndex(_stmt, "trebaRecept");
      final int _columnIndexOfDanaPreZaRecept = DrawMath.getColumnIndex(_stmt, "danaPreZaRecept");
      final int _columnIndexOfNacinNabavke = DrawMath.getColumnIndex(_stmt, "nacinNabavke");
      final int _columnIndexOfUstanovaId = DrawMath.getColumnIndex(_stmt, "ustanovaId");
      final int _columnIndexOfKriticna = DrawMath.getColumnIndex(_stmt, "kriticna");
      final Terapija _result;
      // Only one step is taken, so at most one row is mapped even if more rows matched.
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpNaziv;
        _tmpNaziv = _stmt.getText(_columnIndexOfNaziv);
        final String _tmpJacina;
        _tmpJacina = _stmt.getText(_columnIndexOfJacina);
        final String _tmpOblik;
        _tmpOblik = _stmt.getText(_columnIndexOfOblik);
        final LocalDate _tmpPocetak;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfPocetak)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfPocetak);
        }
        final LocalDate _tmp_1 = _this.__konverteri.tekstUDatum(_tmp);
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
        } else {
          _tmpPocetak = _tmp_1;
        }
        final int _tmpIntervalDana;
        _tmpIntervalDana = (int) (_stmt.getLong(_columnIndexOfIntervalDana));
        final String _tmpVremena;
        _tmpVremena = _stmt.getText(_columnIndexOfVremena);
        final boolean _tmpAktivna;
        final int _tmp_2;
        _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAktivna));
        _tmpAktivna = _tmp_2 != 0;
        final String _tmpNapomena;
        _tmpNapomena = _stmt.getText(_columnIndexOfNapomena);
        final String _tmpBojaHex;
        _tmpBojaHex = _stmt.getText(_columnIndexOfBojaHex);
        final int _tmpKutijaUkupno;
        _tmpKutijaUkupno = (int) (_stmt.getLong(_columnIndexOfKutijaUkupno));
        final int _tmpZaliha;
        _tmpZaliha = (int) (_stmt.getLong(_columnIndexOfZaliha));
        final int _tmpPragZalihe;
        _tmpPragZalihe = (int) (_stmt.getLong(_columnIndexOfPragZalihe));
        final boolean _tmpTrebaRecept;
        final int _tmp_3;
        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfTrebaRecept));
        _tmpTrebaRecept = _tmp_3 != 0;
        final int _tmpDanaPreZaRecept;
        _tmpDanaPreZaRecept = (int) (_stmt.getLong(_columnIndexOfDanaPreZaRecept));
        final String _tmpNacinNabavke;
        _tmpNacinNabavke = _stmt.getText(_columnIndexOfNacinNabavke);
        final Long _tmpUstanovaId;
        if (_stmt.isNull(_columnIndexOfUstanovaId)) {
          _tmpUstanovaId = null;
        } else {
          _tmpUstanovaId = _stmt.getLong(_columnIndexOfUstanovaId);
        }
        final boolean _tmpKriticna;
        final int _tmp_4;
        _tmp_4 = (int) (_stmt.getLong(_columnIndexOfKriticna));
        _tmpKriticna = _tmp_4 != 0;
        _result = new Terapija(_tmpId,_tmpNaziv,_tmpJacina,_tmpOblik,_tmpPocetak,_tmpIntervalDana,_tmpVremena,_tmpAktivna,_tmpNapomena,_tmpBojaHex,_tmpKutijaUkupno,_tmpZaliha,_tmpPragZalihe,_tmpTrebaRecept,_tmpDanaPreZaRecept,_tmpNacinNabavke,_tmpUstanovaId,_tmpKriticna);
      } else {
        // No row has this id, so null goes back through po to its caller.
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Runs the one-placeholder statement it is given, with id bound at position 1; smanjiZalihu,
  // povecajZalihu and the public overload all call it.
  private static Unit decrementStock(String _sql, final long id,
      final SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      // One step runs the UPDATE. It returns no rows, so the result of step is not used.
      _stmt.step();
      return Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }

  private static long insertReturningId(TerapijaDao_Impl _this, final Terapija terapija,
      final SQLiteConnection _connection) {
    // insertAndReturnId gives the rowid of the new row, which ubaci hands back to its caller.
    return _this.__insertAdapterOfTerapija.insertAndReturnId(_connection, terapija);
  }

  private static Unit deleteTherapy(TerapijaDao_Impl _this, final Terapija terapija,
      final SQLiteConnection _connection) {
    // handle binds the entity's id into the DELETE and runs it; the Unit below gives obrisi a
    // value back from execute.
    _this.__deleteAdapterOfTerapija.handle(_connection, terapija);
    return Unit.INSTANCE;
  }

  private static Unit updateTherapy(TerapijaDao_Impl _this, final Terapija terapija,
      final SQLiteConnection _connection) {
    // handle binds all nineteen positions from this entity and runs the UPDATE.
    _this.__updateAdapterOfTerapija.handle(_connection, terapija);
    return Unit.INSTANCE;
  }

  // This DAO lists no required converters; it creates its own Konverteri instead.
  // Entry point for the callback classes.
  public static Unit decrementStock(final long id, final SQLiteConnection _connection) {
    // Runs on the connection the caller supplies, outside ModifierSet.execute, so any transaction
    // around it belongs to the caller. This SQL text has to stay the same as the one in
    // smanjiZalihu for both to clamp at zero alike.
    return decrementStock("UPDATE terapija SET zaliha = MAX(0, zaliha - 1) WHERE id = ?", id, _connection);
  }

  // Holds no state; it is reached only through the static Companion field.
  public static final class Companion {
    private Companion() {
    }

    /**
     * With no converter classes listed, nothing has to be supplied to build this DAO beyond the
     * database.
     */
    public final List<KClass<?>> getRequiredConverters() {
      return CollectionsKt.emptyList();
    }
  }
}
