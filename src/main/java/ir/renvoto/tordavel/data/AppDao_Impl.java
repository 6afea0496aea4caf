/*
 * Stores and reads the app's shifts, pharmacies, substitutes and payments in a Room SQLite
 * database, behind the AppDao interface. Every write runs inside a transaction: single-row inserts
 * and updates go through entity adapters that bind each field to a column, while deletes and bulk
 * updates go through shared prepared statements that are acquired, bound, run and released. Each
 * suspend method hands a Callable to CoroutinesRoom.execute along with the caller's Continuation,
 * so the database work happens off the calling coroutine and the result comes back through the
 * Continuation. Reads map cursor rows into entity constructors, either once per call or as a Flow
 * that Room re-runs whenever the watched table changes. All adapters, statements and queries share
 * the single RoomDatabase given to the constructor, and the constructor must finish before any
 * method is called.
 */
package ir.renvoto.tordavel.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * The suspend methods below return Object because each one takes an explicit Continuation; the
 * value is either the finished result or the coroutine suspension marker, and Kotlin callers only
 * ever see the typed result.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDao_Impl implements AppDao {
  // The one database handle that every adapter, shared statement, transaction and query in this
  // class is bound to.
  private final RoomDatabase __db;

  // Single-row shift insert with OR ABORT, used by insertShift, so a clash on a unique or primary
  // key throws and the surrounding transaction rolls back.
  private final EntityInsertionAdapter<Shift> __insertionAdapterOfShift;

  // List shift insert with OR REPLACE, used by insertShifts, so a row whose id is already present
  // is removed and written again from the entity.
  private final EntityInsertionAdapter<Shift> __insertionAdapterOfShift_1;

  // Single-row pharmacy insert with OR ABORT, used by insertPharmacy; a key clash throws instead
  // of overwriting the existing pharmacy.
  private final EntityInsertionAdapter<Pharmacy> __insertionAdapterOfPharmacy;

  // List pharmacy insert with OR REPLACE, used by insertPharmacies; existing ids are overwritten
  // by the incoming entities.
  private final EntityInsertionAdapter<Pharmacy> __insertionAdapterOfPharmacy_1;

  // Single-row substitute insert with OR IGNORE, used by insertSubstitute; unlike the other single
  // inserts, a clash is skipped quietly instead of throwing.
  private final EntityInsertionAdapter<Substitute> __insertionAdapterOfSubstitute;

  // List substitute insert with OR REPLACE, used by insertSubstitutes; existing ids are
  // overwritten.
  private final EntityInsertionAdapter<Substitute> __insertionAdapterOfSubstitute_1;

  // Single-row payment insert with OR ABORT, used by insertPayment.
  private final EntityInsertionAdapter<Payment> __insertionAdapterOfPayment;

  // List payment insert with OR REPLACE, used by insertPayments.
  private final EntityInsertionAdapter<Payment> __insertionAdapterOfPayment_1;

  // Updates a whole shift row found by its id; every column is rewritten from the entity, not just
  // the ones that changed.
  private final EntityDeletionOrUpdateAdapter<Shift> __updateAdapterOfShift;

  // Updates a whole pharmacy row found by its id.
  private final EntityDeletionOrUpdateAdapter<Pharmacy> __updateAdapterOfPharmacy;

  // Updates a whole substitute row found by its id.
  private final EntityDeletionOrUpdateAdapter<Substitute> __updateAdapterOfSubstitute;

  // Shared statements hold one compiled statement that is reused while it is free; each caller
  // must release what it acquired, or later callers have to compile a fresh copy.
  private final SharedSQLiteStatement __preparedStmtOfDeleteShift;

  // Writes the same day window to every shift at once; the statement has no WHERE clause.
  private final SharedSQLiteStatement __preparedStmtOfSetWindowAll;

  // Flips only the paid flag of one shift, leaving the other columns alone.
  private final SharedSQLiteStatement __preparedStmtOfSetPaid;

  // Rewrites the substitute name stored as text on shifts, matching on the old name.
  private final SharedSQLiteStatement __preparedStmtOfRenameSubstituteInShifts;

  private final SharedSQLiteStatement __preparedStmtOfDeletePharmacy;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSubstitute;

  private final SharedSQLiteStatement __preparedStmtOfDeletePayment;

  // Removes all payments that point at one shift id, as opposed to one payment by its own id.
  private final SharedSQLiteStatement __preparedStmtOfDeletePaymentsForShift;

  // The four clear statements empty a whole table each, with no filter.
  private final SharedSQLiteStatement __preparedStmtOfClearShifts;

  private final SharedSQLiteStatement __preparedStmtOfClearPharmacies;

  private final SharedSQLiteStatement __preparedStmtOfClearSubstitutes;

  private final SharedSQLiteStatement __preparedStmtOfClearPayments;

  // Builds every adapter and shared statement up front; each createQuery only supplies SQL text,
  // which is compiled when the adapter or statement is first acquired.
  public AppDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShift = new EntityInsertionAdapter<Shift>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so SQLite picks a new row id; a Shift with
        // id 0 is stored under a fresh id such as 13, while a Shift with id 7 is stored under 7
        // and fails with ABORT if 7 already exists.
        return "INSERT OR ABORT INTO `shifts` (`id`,`pharmacyId`,`startMin`,`endMin`,`referrer`,`dayRate`,`nightRate`,`reminderMin`,`description`,`substituteName`,`paid`,`createdAt`,`dayStartMin`,`dayEndMin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Shift entity) {
        // Bind indexes must follow the column list above one for one: 1 is id, 2 pharmacyId, and
        // so on up to 14 for dayEndMin; inserting a column means renumbering every later bind.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPharmacyId());
        statement.bindLong(3, entity.getStartMin());
        statement.bindLong(4, entity.getEndMin());
        statement.bindString(5, entity.getReferrer());
        statement.bindLong(6, entity.getDayRate());
        statement.bindLong(7, entity.getNightRate());
        // reminderMin is the only nullable field of a shift, so a missing reminder is stored as
        // SQL NULL rather than as a number.
        if (entity.getReminderMin() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getReminderMin());
        }
        statement.bindString(9, entity.getDescription());
        statement.bindString(10, entity.getSubstituteName());
        // The boolean paid is stored as integer 1 or 0; the readers below turn any nonzero value
        // back into true.
        final int _tmp = entity.getPaid() ? 1 : 0;
        statement.bindLong(11, _tmp);
        statement.bindLong(12, entity.getCreatedAt());
        statement.bindLong(13, entity.getDayStartMin());
        statement.bindLong(14, entity.getDayEndMin());
      }
    };
    // Binds exactly as the ABORT shift adapter does; only the conflict clause differs, so both
    // bind methods must change together when a shift column is added or moved.
    this.__insertionAdapterOfShift_1 = new EntityInsertionAdapter<Shift>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With REPLACE, a shift whose id already exists replaces the old row entirely; an entity
        // with id 0 still gets a fresh id through nullif.
        return "INSERT OR REPLACE INTO `shifts` (`id`,`pharmacyId`,`startMin`,`endMin`,`referrer`,`dayRate`,`nightRate`,`reminderMin`,`description`,`substituteName`,`paid`,`createdAt`,`dayStartMin`,`dayEndMin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Shift entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPharmacyId());
        statement.bindLong(3, entity.getStartMin());
        statement.bindLong(4, entity.getEndMin());
        statement.bindString(5, entity.getReferrer());
        statement.bindLong(6, entity.getDayRate());
        statement.bindLong(7, entity.getNightRate());
        if (entity.getReminderMin() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getReminderMin());
        }
        statement.bindString(9, entity.getDescription());
        statement.bindString(10, entity.getSubstituteName());
        final int _tmp = entity.getPaid() ? 1 : 0;
        statement.bindLong(11, _tmp);
        statement.bindLong(12, entity.getCreatedAt());
        statement.bindLong(13, entity.getDayStartMin());
        statement.bindLong(14, entity.getDayEndMin());
      }
    };
    this.__insertionAdapterOfPharmacy = new EntityInsertionAdapter<Pharmacy>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same nullif rule as for shifts: pharmacy id 0 means a new row with an id chosen by
        // SQLite.
        return "INSERT OR ABORT INTO `pharmacies` (`id`,`name`,`address`,`color`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Pharmacy entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getAddress());
        // color is read as an int in the readers and widened to long only for binding.
        statement.bindLong(4, entity.getColor());
      }
    };
    this.__insertionAdapterOfPharmacy_1 = new EntityInsertionAdapter<Pharmacy>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A pharmacy list entry with an existing id overwrites that pharmacy's name, address and
        // color.
        return "INSERT OR REPLACE INTO `pharmacies` (`id`,`name`,`address`,`color`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Pharmacy entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getAddress());
        statement.bindLong(4, entity.getColor());
      }
    };
    this.__insertionAdapterOfSubstitute = new EntityInsertionAdapter<Substitute>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR IGNORE a clashing substitute is not written and no exception is raised;
        // insertAndReturnId then reports -1 instead of a row id.
        return "INSERT OR IGNORE INTO `substitutes` (`id`,`name`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Substitute entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
      }
    };
    this.__insertionAdapterOfSubstitute_1 = new EntityInsertionAdapter<Substitute>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // In the list insert a clashing substitute replaces the stored one instead of being
        // skipped as in the single insert.
        return "INSERT OR REPLACE INTO `substitutes` (`id`,`name`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Substitute entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
      }
    };
    this.__insertionAdapterOfPayment = new EntityInsertionAdapter<Payment>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A payment with id 0 gets a new id; shiftId, amount and atMin are stored as given.
        return "INSERT OR ABORT INTO `payments` (`id`,`shiftId`,`amount`,`atMin`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Payment entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getShiftId());
        statement.bindLong(3, entity.getAmount());
        statement.bindLong(4, entity.getAtMin());
      }
    };
    this.__insertionAdapterOfPayment_1 = new EntityInsertionAdapter<Payment>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A payment list entry with an existing id replaces that payment row.
        return "INSERT OR REPLACE INTO `payments` (`id`,`shiftId`,`amount`,`atMin`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Payment entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getShiftId());
        statement.bindLong(3, entity.getAmount());
        statement.bindLong(4, entity.getAtMin());
      }
    };
    this.__updateAdapterOfShift = new EntityDeletionOrUpdateAdapter<Shift>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SET `id` = ? is bound to the entity's own id, and the same id fills the WHERE, so an
        // update never moves a row to another id.
        return "UPDATE OR ABORT `shifts` SET `id` = ?,`pharmacyId` = ?,`startMin` = ?,`endMin` = ?,`referrer` = ?,`dayRate` = ?,`nightRate` = ?,`reminderMin` = ?,`description` = ?,`substituteName` = ?,`paid` = ?,`createdAt` = ?,`dayStartMin` = ?,`dayEndMin` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Shift entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPharmacyId());
        statement.bindLong(3, entity.getStartMin());
        statement.bindLong(4, entity.getEndMin());
        statement.bindString(5, entity.getReferrer());
        statement.bindLong(6, entity.getDayRate());
        statement.bindLong(7, entity.getNightRate());
        if (entity.getReminderMin() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getReminderMin());
        }
        statement.bindString(9, entity.getDescription());
        statement.bindString(10, entity.getSubstituteName());
        final int _tmp = entity.getPaid() ? 1 : 0;
        statement.bindLong(11, _tmp);
        statement.bindLong(12, entity.getCreatedAt());
        statement.bindLong(13, entity.getDayStartMin());
        statement.bindLong(14, entity.getDayEndMin());
        // Index 15 fills the WHERE clause; if no row has this id, nothing is changed and no error
        // is raised.
        statement.bindLong(15, entity.getId());
      }
    };
    this.__updateAdapterOfPharmacy = new EntityDeletionOrUpdateAdapter<Pharmacy>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Like the shift update, the id is written back to itself and also selects the row.
        return "UPDATE OR ABORT `pharmacies` SET `id` = ?,`name` = ?,`address` = ?,`color` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Pharmacy entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getAddress());
        statement.bindLong(4, entity.getColor());
        // Index 5 is the WHERE id, the same value bound at index 1.
        statement.bindLong(5, entity.getId());
      }
    };
    this.__updateAdapterOfSubstitute = new EntityDeletionOrUpdateAdapter<Substitute>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the name can really change here, since the id is both the target and the value
        // written.
        return "UPDATE OR ABORT `substitutes` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Substitute entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        // Index 3 is the WHERE id; a substitute id not in the table updates nothing.
        statement.bindLong(3, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteShift = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The statement names only the shifts table; payments tied to the shift are removed
        // separately through deletePaymentsForShift.
        final String _query = "DELETE FROM shifts WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetWindowAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Bind 1 sets dayStartMin and bind 2 sets dayEndMin on all rows, including shifts that had
        // their own window.
        final String _query = "UPDATE shifts SET dayStartMin = ?, dayEndMin = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetPaid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Bind 1 is the paid flag as 1 or 0, bind 2 is the shift id.
        final String _query = "UPDATE shifts SET paid = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRenameSubstituteInShifts = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Bind 1 is the new name for SET, bind 2 the old name for WHERE; only shifts whose
        // substituteName equals the old name exactly are changed.
        final String _query = "UPDATE shifts SET substituteName = ? WHERE substituteName = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePharmacy = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The statement names only pharmacies; shifts that carry this pharmacyId are not touched
        // by it.
        final String _query = "DELETE FROM pharmacies WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSubstitute = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The statement names only substitutes; shifts keep whatever substituteName text they
        // hold.
        final String _query = "DELETE FROM substitutes WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePayment = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes one payment chosen by its own id.
        final String _query = "DELETE FROM payments WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePaymentsForShift = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes every payment whose shiftId matches, which may be zero, one or many rows.
        final String _query = "DELETE FROM payments WHERE shiftId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearShifts = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Empties shifts entirely; the clear statements take no parameters.
        final String _query = "DELETE FROM shifts";
        return _query;
      }
    };
    this.__preparedStmtOfClearPharmacies = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM pharmacies";
        return _query;
      }
    };
    this.__preparedStmtOfClearSubstitutes = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM substitutes";
        return _query;
      }
    };
    this.__preparedStmtOfClearPayments = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM payments";
        return _query;
      }
    };
  }

  // Returns the row id of the new shift through the Continuation; the second argument true asks
  // CoroutinesRoom to run the Callable in the database's transaction context.
  @Override
  public Object insertShift(final Shift shift, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // The transaction is opened before the insert so a failing insert is rolled back by
        // endTransaction in the finally block.
        __db.beginTransaction();
        try {
          // For a Shift with id 0, the id SQLite chose (for example 13) is returned; for a Shift
          // with id 7 the result is 7.
          final Long _result = __insertionAdapterOfShift.insertAndReturnId(shift);
          // Marking success before endTransaction is what commits; if the insert threw, this line
          // is skipped and endTransaction rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // The whole list is written inside one transaction, so readers never see part of it; an empty
  // list commits an empty transaction.
  @Override
  public Object insertShifts(final List<Shift> shifts, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // REPLACE conflicts do not throw, so the list only fails as a whole on other errors such
          // as a NOT NULL violation.
          __insertionAdapterOfShift_1.insert(shifts);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Rewrites one shift by id; handle returns the count of changed rows, which this method drops,
  // so an unknown id passes silently.
  @Override
  public Object updateShift(final Shift shift, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfShift.handle(shift);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Deletes one shift by id; an id with no row succeeds with nothing removed.
  @Override
  public Object deleteShift(final long id, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction opens, and released in
        // the outer finally so it goes back to the pool even if beginTransaction or the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShift.acquire();
        _stmt.bindLong(1, id);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of deleted rows, which is not used here.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteShift.release(_stmt);
        }
      }
    }, arg1);
  }

  // Sets one day window on all shifts; with startMin 480 and endMin 1320 every row ends up with
  // dayStartMin 480 and dayEndMin 1320.
  @Override
  public Object setWindowAll(final int startMin, final int endMin,
      final Continuation<? super Unit> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetWindowAll.acquire();
        // startMin fills dayStartMin and endMin fills dayEndMin, matching the order in the SET
        // clause.
        _stmt.bindLong(1, startMin);
        _stmt.bindLong(2, endMin);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released after endTransaction has run, so the statement is never handed to another
          // caller while still inside this transaction.
          __preparedStmtOfSetWindowAll.release(_stmt);
        }
      }
    }, arg2);
  }

  // Changes only the paid column of one shift; an id with no row changes nothing.
  @Override
  public Object setPaid(final long id, final boolean paid, final Continuation<? super Unit> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetPaid.acquire();
        // true becomes 1 and false 0, the same encoding the insert adapters use.
        final int _tmp = paid ? 1 : 0;
        _stmt.bindLong(1, _tmp);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetPaid.release(_stmt);
        }
      }
    }, arg2);
  }

  // Moves every shift from oldName to newName in one statement; passing the same name twice leaves
  // the rows as they are.
  @Override
  public Object renameSubstituteInShifts(final String oldName, final String newName,
      final Continuation<? super Unit> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRenameSubstituteInShifts.acquire();
        // newName must go to index 1 and oldName to index 2; swapping them would move shifts from
        // the new name to the old one.
        _stmt.bindString(1, newName);
        _stmt.bindString(2, oldName);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRenameSubstituteInShifts.release(_stmt);
        }
      }
    }, arg2);
  }

  // Returns the new pharmacy's row id; a clash on an existing id throws because of OR ABORT.
  @Override
  public Object insertPharmacy(final Pharmacy pharmacy, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPharmacy.insertAndReturnId(pharmacy);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Writes or overwrites all given pharmacies in one transaction.
  @Override
  public Object insertPharmacies(final List<Pharmacy> pharmacies,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPharmacy_1.insert(pharmacies);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Rewrites one pharmacy by id; the affected-row count is discarded, so an unknown id is not
  // reported.
  @Override
  public Object updatePharmacy(final Pharmacy pharmacy, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPharmacy.handle(pharmacy);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Deletes one pharmacy by id; countForPharmacy tells how many shifts still carry that
  // pharmacyId.
  @Override
  public Object deletePharmacy(final long id, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePharmacy.acquire();
        _stmt.bindLong(1, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePharmacy.release(_stmt);
        }
      }
    }, arg1);
  }

  // Returns the new substitute's row id, or -1 when OR IGNORE skipped a clashing row, so callers
  // must check for -1 before using the result as an id.
  @Override
  public Object insertSubstitute(final Substitute substitute, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfSubstitute.insertAndReturnId(substitute);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Writes or overwrites all given substitutes in one transaction.
  @Override
  public Object insertSubstitutes(final List<Substitute> substitutes,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSubstitute_1.insert(substitutes);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Rewrites one substitute by id; shifts store the name as text and this statement does not touch
  // them, so renameSubstituteInShifts has to run for shifts to follow a name change.
  @Override
  public Object updateSubstitute(final Substitute substitute, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfSubstitute.handle(substitute);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Deletes one substitute by id; an unknown id succeeds with nothing removed.
  @Override
  public Object deleteSubstitute(final long id, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubstitute.acquire();
        _stmt.bindLong(1, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteSubstitute.release(_stmt);
        }
      }
    }, arg1);
  }

  // Returns the new payment's row id; a clash on an existing id throws because of OR ABORT.
  @Override
  public Object insertPayment(final Payment payment, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPayment.insertAndReturnId(payment);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Writes or overwrites all given payments in one transaction.
  @Override
  public Object insertPayments(final List<Payment> payments, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPayment_1.insert(payments);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Deletes one payment chosen by its own id.
  @Override
  public Object deletePayment(final long id, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePayment.acquire();
        _stmt.bindLong(1, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePayment.release(_stmt);
        }
      }
    }, arg1);
  }

  // Deletes all payments of one shift in one statement; a shift with no payments succeeds with
  // nothing removed.
  @Override
  public Object deletePaymentsForShift(final long shiftId, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentsForShift.acquire();
        _stmt.bindLong(1, shiftId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePaymentsForShift.release(_stmt);
        }
      }
    }, arg1);
  }

  // Empties the shifts table in its own transaction; clearing all four tables takes four calls and
  // four separate transactions.
  @Override
  public Object clearShifts(final Continuation<? super Unit> arg0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearShifts.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearShifts.release(_stmt);
        }
      }
    }, arg0);
  }

  // Empties the pharmacies table in its own transaction, leaving shifts and their pharmacyId
  // values as they are.
  @Override
  public Object clearPharmacies(final Continuation<? super Unit> arg0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearPharmacies.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearPharmacies.release(_stmt);
        }
      }
    }, arg0);
  }

  // Empties the substitutes table in its own transaction; shifts keep their substituteName text.
  @Override
  public Object clearSubstitutes(final Continuation<? super Unit> arg0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearSubstitutes.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearSubstitutes.release(_stmt);
        }
      }
    }, arg0);
  }

  // Empties the payments table in its own transaction.
  @Override
  public Object clearPayments(final Continuation<? super Unit> arg0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearPayments.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearPayments.release(_stmt);
        }
      }
    }, arg0);
  }

  // Emits the full shift list now and again each time Room reports a change to the shifts table;
  // false means the query itself runs outside a transaction, and rows come back in no fixed order
  // since there is no ORDER BY.
  @Override
  public Flow<List<Shift>> shifts() {
    final String _sql = "SELECT * FROM shifts";
    // The 0 is the number of bind arguments; this one query object is reused by every re-run of
    // the Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"shifts"}, new Callable<List<Shift>>() {
      @Override
      @NonNull
      public List<Shift> call() throws Exception {
        // Passing false means the cursor is not copied into memory first, so it has to be closed
        // in the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the order SELECT * returns them in does not matter; a
          // missing column throws rather than reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPharmacyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyId");
          final int _cursorIndexOfStartMin = CursorUtil.getColumnIndexOrThrow(_cursor, "startMin");
          final int _cursorIndexOfEndMin = CursorUtil.getColumnIndexOrThrow(_cursor, "endMin");
          final int _cursorIndexOfReferrer = CursorUtil.getColumnIndexOrThrow(_cursor, "referrer");
          final int _cursorIndexOfDayRate = CursorUtil.getColumnIndexOrThrow(_cursor, "dayRate");
          final int _cursorIndexOfNightRate = CursorUtil.getColumnIndexOrThrow(_cursor, "nightRate");
          final int _cursorIndexOfReminderMin = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderMin");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSubstituteName = CursorUtil.getColumnIndexOrThrow(_cursor, "substituteName");
          final int _cursorIndexOfPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "paid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfDayStartMin = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartMin");
          final int _cursorIndexOfDayEndMin = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndMin");
          // The list is sized to the row count up front; an empty table yields an empty list, not
          // null.
          final List<Shift> _result = new ArrayList<Shift>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Shift _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPharmacyId;
            _tmpPharmacyId = _cursor.getLong(_cursorIndexOfPharmacyId);
            final long _tmpStartMin;
            _tmpStartMin = _cursor.getLong(_cursorIndexOfStartMin);
            final long _tmpEndMin;
            _tmpEndMin = _cursor.getLong(_cursorIndexOfEndMin);
            final String _tmpReferrer;
            _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
            final long _tmpDayRate;
            _tmpDayRate = _cursor.getLong(_cursorIndexOfDayRate);
            final long _tmpNightRate;
            _tmpNightRate = _cursor.getLong(_cursorIndexOfNightRate);
            final Long _tmpReminderMin;
            // A NULL reminderMin is read back as a null Long, the counterpart of bindNull in the
            // adapters.
            if (_cursor.isNull(_cursorIndexOfReminderMin)) {
              _tmpReminderMin = null;
            } else {
              _tmpReminderMin = _cursor.getLong(_cursorIndexOfReminderMin);
            }
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpSubstituteName;
            _tmpSubstituteName = _cursor.getString(_cursorIndexOfSubstituteName);
            final boolean _tmpPaid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPaid);
            // Any nonzero paid value becomes true, so 1 and, for example, 2 both read as paid.
            _tmpPaid = _tmp != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final int _tmpDayStartMin;
            // dayStartMin and dayEndMin are read as int, while startMin and endMin are read as
            // long.
            _tmpDayStartMin = _cursor.getInt(_cursorIndexOfDayStartMin);
            final int _tmpDayEndMin;
            _tmpDayEndMin = _cursor.getInt(_cursorIndexOfDayEndMin);
            // The arguments follow the Shift constructor's parameter order; a reordering there
            // must be mirrored here.
            _item = new Shift(_tmpId,_tmpPharmacyId,_tmpStartMin,_tmpEndMin,_tmpReferrer,_tmpDayRate,_tmpNightRate,_tmpReminderMin,_tmpDescription,_tmpSubstituteName,_tmpPaid,_tmpCreatedAt,_tmpDayStartMin,_tmpDayEndMin);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the query object stays alive for the next
          // change notification.
          _cursor.close();
        }
      }

      // call does not end with _statement.release(). That step is left to finalize, so call can be run
      // again with the same _statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Reads all shifts once; the query is used by a single run, so it is released in the finally
  // right after the cursor closes.
  @Override
  public Object shiftsOnce(final Continuation<? super List<Shift>> arg0) {
    final String _sql = "SELECT * FROM shifts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets CoroutinesRoom cancel the read when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Shift>>() {
      @Override
      @NonNull
      public List<Shift> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPharmacyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyId");
          final int _cursorIndexOfStartMin = CursorUtil.getColumnIndexOrThrow(_cursor, "startMin");
          final int _cursorIndexOfEndMin = CursorUtil.getColumnIndexOrThrow(_cursor, "endMin");
          final int _cursorIndexOfReferrer = CursorUtil.getColumnIndexOrThrow(_cursor, "referrer");
          final int _cursorIndexOfDayRate = CursorUtil.getColumnIndexOrThrow(_cursor, "dayRate");
          final int _cursorIndexOfNightRate = CursorUtil.getColumnIndexOrThrow(_cursor, "nightRate");
          final int _cursorIndexOfReminderMin = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderMin");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSubstituteName = CursorUtil.getColumnIndexOrThrow(_cursor, "substituteName");
          final int _cursorIndexOfPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "paid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfDayStartMin = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartMin");
          final int _cursorIndexOfDayEndMin = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndMin");
          final List<Shift> _result = new ArrayList<Shift>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Shift _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPharmacyId;
            _tmpPharmacyId = _cursor.getLong(_cursorIndexOfPharmacyId);
            final long _tmpStartMin;
            _tmpStartMin = _cursor.getLong(_cursorIndexOfStartMin);
            final long _tmpEndMin;
            _tmpEndMin = _cursor.getLong(_cursorIndexOfEndMin);
            final String _tmpReferrer;
            _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
            final long _tmpDayRate;
            _tmpDayRate = _cursor.getLong(_cursorIndexOfDayRate);
            final long _tmpNightRate;
            _tmpNightRate = _cursor.getLong(_cursorIndexOfNightRate);
            final Long _tmpReminderMin;
            if (_cursor.isNull(_cursorIndexOfReminderMin)) {
              _tmpReminderMin = null;
            } else {
              _tmpReminderMin = _cursor.getLong(_cursorIndexOfReminderMin);
            }
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpSubstituteName;
            _tmpSubstituteName = _cursor.getString(_cursorIndexOfSubstituteName);
            final boolean _tmpPaid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPaid);
            _tmpPaid = _tmp != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final int _tmpDayStartMin;
            _tmpDayStartMin = _cursor.getInt(_cursorIndexOfDayStartMin);
            final int _tmpDayEndMin;
            _tmpDayEndMin = _cursor.getInt(_cursorIndexOfDayEndMin);
            _item = new Shift(_tmpId,_tmpPharmacyId,_tmpStartMin,_tmpEndMin,_tmpReferrer,_tmpDayRate,_tmpNightRate,_tmpReminderMin,_tmpDescription,_tmpSubstituteName,_tmpPaid,_tmpCreatedAt,_tmpDayStartMin,_tmpDayEndMin);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here rather than in finalize because this Callable runs only once.
          _statement.release();
        }
      }
    }, arg0);
  }

  // Looks up one shift by id and returns null through the Continuation when no row matches.
  @Override
  public Object shift(final long shiftId, final Continuation<? super Shift> arg1) {
    final String _sql = "SELECT * FROM shifts WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound before the Callable runs, since the query object is filled in on the calling
    // thread.
    _statement.bindLong(_argIndex, shiftId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Shift>() {
      @Override
      @Nullable
      public Shift call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPharmacyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyId");
          final int _cursorIndexOfStartMin = CursorUtil.getColumnIndexOrThrow(_cursor, "startMin");
          final int _cursorIndexOfEndMin = CursorUtil.getColumnIndexOrThrow(_cursor, "endMin");
          final int _cursorIndexOfReferrer = CursorUtil.getColumnIndexOrThrow(_cursor, "referrer");
          final int _cursorIndexOfDayRate = CursorUtil.getColumnIndexOrThrow(_cursor, "dayRate");
          final int _cursorIndexOfNightRate = CursorUtil.getColumnIndexOrThrow(_cursor, "nightRate");
          final int _cursorIndexOfReminderMin = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderMin");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSubstituteName = CursorUtil.getColumnIndexOrThrow(_cursor, "substituteName");
          final int _cursorIndexOfPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "paid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfDayStartMin = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartMin");
          final int _cursorIndexOfDayEndMin = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndMin");
          final Shift _result;
          // Only the first row is read; with no row the result is null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPharmacyId;
            _tmpPharmacyId = _cursor.getLong(_cursorIndexOfPharmacyId);
            final long _tmpStartMin;
            _tmpStartMin = _cursor.getLong(_cursorIndexOfStartMin);
            final long _tmpEndMin;
            _tmpEndMin = _cursor.getLong(_cursorIndexOfEndMin);
            final String _tmpReferrer;
            _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
            final long _tmpDayRate;
            _tmpDayRate = _cursor.getLong(_cursorIndexOfDayRate);
            final long _tmpNightRate;
            _tmpNightRate = _cursor.getLong(_cursorIndexOfNightRate);
            final Long _tmpReminderMin;
            if (_cursor.isNull(_cursorIndexOfReminderMin)) {
              _tmpReminderMin = null;
            } else {
              _tmpReminderMin = _cursor.getLong(_cursorIndexOfReminderMin);
            }
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpSubstituteName;
            _tmpSubstituteName = _cursor.getString(_cursorIndexOfSubstituteName);
            final boolean _tmpPaid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPaid);
            _tmpPaid = _tmp != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final int _tmpDayStartMin;
            _tmpDayStartMin = _cursor.getInt(_cursorIndexOfDayStartMin);
            final int _tmpDayEndMin;
            _tmpDayEndMin = _cursor.getInt(_cursorIndexOfDayEndMin);
            _result = new Shift(_tmpId,_tmpPharmacyId,_tmpStartMin,_tmpEndMin,_tmpReferrer,_tmpDayRate,_tmpNightRate,_tmpReminderMin,_tmpDescription,_tmpSubstituteName,_tmpPaid,_tmpCreatedAt,_tmpDayStartMin,_tmpDayEndMin);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // Counts the shifts that point at one pharmacy; a pharmacy with no shifts gives 0.
  @Override
  public Object countForPharmacy(final long pharmacyId, final Continuation<? super Integer> arg1) {
    final String _sql = "SELECT COUNT(*) FROM shifts WHERE pharmacyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pharmacyId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) returns exactly one row even for no matches, so this branch is normally
          // taken; the else branch guards against an empty cursor by returning 0.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // Emits pharmacies sorted by name and re-emits whenever the pharmacies table changes.
  @Override
  public Flow<List<Pharmacy>> pharmacies() {
    final String _sql = "SELECT * FROM pharmacies ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"pharmacies"}, new Callable<List<Pharmacy>>() {
      @Override
      @NonNull
      public List<Pharmacy> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final List<Pharmacy> _result = new ArrayList<Pharmacy>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Pharmacy _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item = new Pharmacy(_tmpId,_tmpName,_tmpAddress,_tmpColor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same deferred release as in the shift flow: the query object must outlive every re-run of
      // call.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Reads all pharmacies once, in no fixed order since this query has no ORDER BY, unlike the
  // pharmacies flow.
  @Override
  public Object pharmaciesOnce(final Continuation<? super List<Pharmacy>> arg0) {
    final String _sql = "SELECT * FROM pharmacies";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Pharmacy>>() {
      @Override
      @NonNull
      public List<Pharmacy> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final List<Pharmacy> _result = new ArrayList<Pharmacy>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Pharmacy _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item = new Pharmacy(_tmpId,_tmpName,_tmpAddress,_tmpColor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  // Looks up one pharmacy by id; returns null through the Continuation when it does not exist.
  @Override
  public Object pharmacy(final long pharmacyId, final Continuation<? super Pharmacy> arg1) {
    final String _sql = "SELECT * FROM pharmacies WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pharmacyId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Pharmacy>() {
      @Override
      @Nullable
      public Pharmacy call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final Pharmacy _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _result = new Pharmacy(_tmpId,_tmpName,_tmpAddress,_tmpColor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // Finds a pharmacy by exact name; LIMIT 1 keeps a single match, and with duplicate names which
  // one is returned is not fixed because there is no ORDER BY.
  @Override
  public Object pharmacyByName(final String name, final Continuation<? super Pharmacy> arg1) {
    final String _sql = "SELECT * FROM pharmacies WHERE name = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindString takes the name as given; no trimming or case folding happens in this method.
    _statement.bindString(_argIndex, name);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Pharmacy>() {
      @Override
      @Nullable
      public Pharmacy call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final Pharmacy _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _result = new Pharmacy(_tmpId,_tmpName,_tmpAddress,_tmpColor);
          } else {
            // A name with no match gives null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // Emits substitutes sorted by name and re-emits whenever the substitutes table changes.
  @Override
  public Flow<List<Substitute>> substitutes() {
    final String _sql = "SELECT * FROM substitutes ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"substitutes"}, new Callable<List<Substitute>>() {
      @Override
      @NonNull
      public List<Substitute> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<Substitute> _result = new ArrayList<Substitute>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Substitute _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new Substitute(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the flow's query object only once the Callable itself is finalized, as in the
      // other flows.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Reads all substitutes once, unsorted, and releases the query after the single run.
  @Override
  public Object substitutesOnce(final Continuation<? super List<Substitute>> arg0) {
    final String _sql = "SELECT * FROM substitutes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Substitute>>() {
      @Override
      @NonNull
      public List<Substitute> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<Substitute> _result = new ArrayList<Substitute>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Substitute _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new Substitute(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  // Emits payments sorted by atMin and re-emits whenever the payments table changes; payments with
  // equal atMin come back in no fixed order.
  @Override
  public Flow<List<Payment>> payments() {
    final String _sql = "SELECT * FROM payments ORDER BY atMin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"payments"}, new Callable<List<Payment>>() {
      @Override
      @NonNull
      public List<Payment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfAtMin = CursorUtil.getColumnIndexOrThrow(_cursor, "atMin");
          final List<Payment> _result = new ArrayList<Payment>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Payment _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpShiftId;
            _tmpShiftId = _cursor.getLong(_cursorIndexOfShiftId);
            final long _tmpAmount;
            _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
            final long _tmpAtMin;
            _tmpAtMin = _cursor.getLong(_cursorIndexOfAtMin);
            // Payment fields are all read as long and passed in constructor order: id, shiftId,
            // amount, atMin.
            _item = new Payment(_tmpId,_tmpShiftId,_tmpAmount,_tmpAtMin);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Deferred release for the payments flow, for the same reason as the other flows.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Reads all payments once, unsorted, and releases the query in the finally after the single run.
  @Override
  public Object paymentsOnce(final Continuation<? super List<Payment>> arg0) {
    final String _sql = "SELECT * FROM payments";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Payment>>() {
      @Override
      @NonNull
      public List<Payment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfAtMin = CursorUtil.getColumnIndexOrThrow(_cursor, "atMin");
          final List<Payment> _result = new ArrayList<Payment>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Payment _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpShiftId;
            _tmpShiftId = _cursor.getLong(_cursorIndexOfShiftId);
            final long _tmpAmount;
            _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
            final long _tmpAtMin;
            _tmpAtMin = _cursor.getLong(_cursorIndexOfAtMin);
            _item = new Payment(_tmpId,_tmpShiftId,_tmpAmount,_tmpAtMin);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Closing the cursor before releasing the query keeps the release from happening while
          // rows are still being read.
          _statement.release();
        }
      }
    }, arg0);
  }

  // Every column maps to a primitive, String or Long directly, so no type converters are needed
  // and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
