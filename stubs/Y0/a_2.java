package Y0;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Room's CoroutinesRoom and CursorUtil calls under an obfuscated name (hands on to Room), merged
 * with Compose's geometry packing helpers (Offset, Size, DpSize) and biometric's AuthenticatorUtils check.
 */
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

  /** Offset(x, y): the float bits of x in the high 32 bits, y in the low 32. */
  public static long e(float x, float y) {
    return packFloats(x, y);
  }

  /** Size(width, height), packed as Offset is. */
  public static long g(float width, float height) {
    return packFloats(width, height);
  }

  /** DpSize(width.dp, height.dp), packed as Offset is. */
  public static long c(float width, float height) {
    return packFloats(width, height);
  }

  /** AuthenticatorUtils.isDeviceCredentialAllowed: the DEVICE_CREDENTIAL bit (0x8000) is set. */
  public static boolean K(int authenticators) {
    return (authenticators & 0x8000) != 0;
  }

  static long packFloats(float first, float second) {
    return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
  }
}
