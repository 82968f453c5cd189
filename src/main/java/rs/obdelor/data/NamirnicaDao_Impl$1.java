/*
 * Writes one Namirnica into the namirnica table with a single INSERT OR ABORT statement that has
 * fourteen placeholders. bind copies the entity's getters into those placeholders in the same
 * order as the column list. Two fields need conversion first: the nullable Double and the boolean
 * flag.
 */
package rs.obdelor.data;

import androidx.sqlite.SQLiteStatement;

import androidx.room.EntityInsertAdapter;

public final class NamirnicaDao_Impl$1 extends EntityInsertAdapter<Namirnica> {
  @Override
  public String createQuery() {
    // nullif(?, 0) means an id of 0 is sent as NULL and never stored as 0. OR ABORT makes a
    // constraint conflict fail the statement with an error.
    return "INSERT OR ABORT INTO `namirnica` (`id`,`naziv`,`sinonimi`,`kcal100`,`belancevine`,`masti`,`zasiceneMasti`,`ugljeniHidrati`,`vlakna`,`holesterolMg`,`gramPoKomadu`,`nazivKomada`,`kategorija`,`korisnicka`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(
    final SQLiteStatement statement,
    final Namirnica entity
  ) {
    final boolean _tmp = entity.getKorisnicka();
    // SQLite has no boolean type, so korisnicka is stored as 1 for true and 0 for false and bound
    // at slot 14.
    final int _tmp_1 = _tmp ? 1 : 0;
    statement.bindLong(1, entity.getId());
    statement.bindText(2, entity.getNaziv());
    statement.bindText(3, entity.getSinonimi());
    statement.bindDouble(4, entity.getKcal100());
    statement.bindDouble(5, entity.getBelancevine());
    statement.bindDouble(6, entity.getMasti());
    statement.bindDouble(7, entity.getZasiceneMasti());
    statement.bindDouble(8, entity.getUgljeniHidrati());
    statement.bindDouble(9, entity.getVlakna());
    statement.bindDouble(10, entity.getHolesterolMg());
    // A null gramPoKomadu becomes SQL NULL. Passing it straight to bindDouble would unbox null and
    // throw.
    if (entity.getGramPoKomadu() == null) {
      statement.bindNull(11);
    } else {
      statement.bindDouble(11, entity.getGramPoKomadu());
    }
    statement.bindText(12, entity.getNazivKomada());
    statement.bindText(13, entity.getKategorija());
    statement.bindLong(14, (long) _tmp_1);
  }
}
