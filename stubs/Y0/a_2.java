package Y0;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/** Stand-in for Room's CoroutinesRoom and CursorUtil calls under an obfuscated name; hands on to Room. */
public final class a_2 {
  private a_2() {}

  /** Runs a write off the main thread in a transaction. */
  public static <R> Object C(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
    return CoroutinesRoom.execute(db, true, callable, continuation);
  }

  /** Runs a read off the main thread, cancellable. */
  public static <R> Object B(RoomDatabase db, CancellationSignal signal, Callable<R> callable,
      Continuation<? super R> continuation) {
    return CoroutinesRoom.execute(db, false, signal, callable, continuation);
  }

  public static int G(Cursor cursor, String column) {
    return CursorUtil.getColumnIndexOrThrow(cursor, column);
  }
}
