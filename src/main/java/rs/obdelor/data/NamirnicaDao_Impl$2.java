/*
 * Deletes one namirnica row by matching only the entity's id. Every other field of the passed
 * object is ignored.
 */
package rs.obdelor.data;

import androidx.sqlite.SQLiteStatement;

import androidx.room.EntityDeleteOrUpdateAdapter;

public final class NamirnicaDao_Impl$2 extends EntityDeleteOrUpdateAdapter<Namirnica> {
  @Override
  public String createQuery() {
    return "DELETE FROM `namirnica` WHERE `id` = ?";
  }

  @Override
  public void bind(
    final SQLiteStatement statement,
    final Namirnica entity
  ) {
    statement.bindLong(1, entity.getId());
  }
}
