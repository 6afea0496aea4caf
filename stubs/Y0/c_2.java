package Y0;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

/** Stand-in for Room's DBUtil.query under an obfuscated name; hands on to Room. */
public final class c_2 {
  private c_2() {}

  public static Cursor W(RoomDatabase db, RoomSQLiteQuery query, boolean maybeCopy) {
    return DBUtil.query(db, query, maybeCopy, null);
  }
}
