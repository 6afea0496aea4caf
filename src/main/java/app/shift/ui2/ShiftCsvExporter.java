/*
 * Builds one CSV text in memory from a list of shift items and saves it as a UTF-8 file. Calling
 * invoke or create yields a fresh copy of the coroutine, and its invokeSuspend does all the work
 * in one pass without suspending. That pass writes two quoted preamble lines, a header row, one
 * row per shift and a totals row, then saves a new file under the cache's exports folder. The
 * settings view model supplies the fallback time window, and ShiftHelpers supplies the summary
 * text, the header window and the totals.
 */
package app.shift.ui2;

import android.content.Context;

import summary.ShiftSummary;
import app.data.action.ShiftViewModel;
import app.ui.NavigationLambda;
import collections.CsvFormatter;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import tordavel.ui.ShiftHelpers;
import intrinsics.CoroutineState;
import ir.renvoto.tordavel.data.AppSettings;
import ir.renvoto.tordavel.data.EntitiesKt;
import ir.renvoto.tordavel.data.ShiftItem;
import persian.calendar.DayWindow;
import persian.calendar.PersianFormatter;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

// Coroutine body that writes the given shifts as a CSV file into the cache directory and returns that file.
public final class ShiftCsvExporter extends SuspendLambda implements Function2 {
   /**
    * The four inputs are captured at construction, and create passes the same values to each new
    * instance.
    */
   public final Context context;
   public final List shifts;
   public final String title;
   public final ShiftViewModel settings;

   public ShiftCsvExporter(Context context, List shifts, String title, ShiftViewModel settings, Continuation continuation) {
      // Arity 2 matches Function2: invoke takes a scope and a continuation.
      super(2, continuation);
      this.context = context;
      this.shifts = shifts;
      this.title = title;
      this.settings = settings;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The value argument is not used; only the captured inputs and the new continuation carry
      // over.
      return new ShiftCsvExporter(this.context, this.shifts, this.title, this.settings, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Runs a fresh copy to completion. invokeSuspend either returns the written File or throws,
      // so that File is what the caller receives.
      return ((ShiftCsvExporter)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
         // If the coroutine was resumed with a failure, this rethrows it before any work is done.
         ResultKt.throwOnFailure(result);
         Object[] nightArgs = new Object[4];
         Object[] dayArgs = new Object[4];
         // Reads the current settings snapshot once. Its window is the fallback passed to
         // describeWindows and firstWindowOr below.
         DayWindow window = ((AppSettings)this.settings.settingsState.getValue()).getWindow();
         Context context = this.context;
         List shifts = this.shifts;
         String title = this.title;
         // Starting the text with U+FEFF writes a UTF-8 byte order mark, which lets spreadsheet
         // programs detect the encoding of the non-Latin text.
         StringBuilder csv = new StringBuilder("\ufeff");
         // Quotes the title as a single cell, doubling any embedded quote, so a"b becomes "a""b"
         // and a comma in the title stays inside the cell.
         StringBuilder titleCell = (new StringBuilder("\"")).append(StringsKt.replace(title, "\"", "\"\"", false));
         titleCell.append('"');
         csv.append(titleCell.toString());
         csv.append("\r\n");
         // The window summary gets the same quoting and forms the second preamble line.
         StringBuilder summaryCell = (new StringBuilder("\"")).append(StringsKt.replace(ShiftHelpers.describeWindows(shifts, window), "\"", "\"\"", false));
         summaryCell.append('"');
         csv.append(summaryCell.toString());
         csv.append("\r\n");
         // The window returned here supplies the times shown in the two range headers, not the
         // per-row window column.
         DayWindow range = ShiftHelpers.firstWindowOr(shifts, window);
         // startMin and endMin are split into hours and minutes. For example, startMin 480 and
         // endMin 1200 give 8:00 and 20:00, so the day range reads "08:00-20:00".
         int startHour = range.startMin / 60;
         dayArgs[0] = startHour;
         int startMinute = range.startMin % 60;
         dayArgs[1] = startMinute;
         int endHour = range.endMin / 60;
         dayArgs[2] = endHour;
         int endMinute = range.endMin % 60;
         dayArgs[3] = endMinute;
         // Arrays.copyOf only passes the four values as varargs; %02d pads single digits, so 7
         // becomes 07.
         String dayRange = String.format("%02d:%02d-%02d:%02d", Arrays.copyOf(dayArgs, 4));
         StringBuilder rangeHeader = (new StringBuilder("\u0633\u0627\u0639\u0627\u062a \u0635\u0628\u062d (")).append(dayRange);
         rangeHeader.append(')');
         String dayHeader = rangeHeader.toString();
         // The night range runs from the end of the day range back to its start.
         nightArgs[0] = endHour;
         nightArgs[1] = endMinute;
         nightArgs[2] = startHour;
         nightArgs[3] = startMinute;
         String nightRange = String.format("%02d:%02d-%02d:%02d", Arrays.copyOf(nightArgs, 4));
         rangeHeader = (new StringBuilder("\u0633\u0627\u0639\u0627\u062a \u0634\u0628 (")).append(nightRange);
         rangeHeader.append(')');
         String nightHeader = rangeHeader.toString();
         // Twenty column headers. Each data row and the totals row are also 20 cells in this same
         // order, so adding or moving a column means changing all three arrays together.
         String[] headers = new String[]{
            "\u0631\u062f\u06cc\u0641",
            "\u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647",
            "\u0622\u062f\u0631\u0633",
            "\u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639",
            "\u0633\u0627\u0639\u062a \u0634\u0631\u0648\u0639",
            "\u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646",
            "\u0633\u0627\u0639\u062a \u067e\u0627\u06cc\u0627\u0646",
            "\u0645\u062f\u062a \u06a9\u0644 (\u0633\u0627\u0639\u062a)",
            dayHeader,
            nightHeader,
            "\u0628\u0627\u0632\u0647\u200c\u06cc \u0635\u0628\u062d \u0645\u062d\u0627\u0633\u0628\u0647",
            "\u0646\u0631\u062e \u0635\u0628\u062d (\u0631\u06cc\u0627\u0644)",
            "\u0646\u0631\u062e \u0634\u0628 (\u0631\u06cc\u0627\u0644)",
            "\u0645\u0628\u0644\u063a \u0634\u06cc\u0641\u062a (\u0631\u06cc\u0627\u0644)",
            "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647 (\u0631\u06cc\u0627\u0644)",
            "\u0645\u0627\u0646\u062f\u0647 (\u0631\u06cc\u0627\u0644)",
            "\u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u062f\u0627\u062e\u062a",
            "\u0645\u0639\u0631\u0641",
            "\u0642\u0627\u0626\u0645\u200c\u0645\u0642\u0627\u0645",
            "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a"};
         // Cells are joined with commas; the NavigationLambda argument is the per-cell transform,
         // and the header, data and totals rows each pass a different one (12, 13, 14). Every row
         // ends with CRLF.
         csv.append(CsvFormatter.joinRows(ArraysKt.asList(headers), ",", (CharSequence)null, (CharSequence)null, new NavigationLambda(12), 30));
         csv.append("\r\n");

         Iterator iterator = shifts.iterator();
         // index counts from 0, while rowNumber is the 1-based value written in the first column,
         // so the first shift gets "1".
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int rowNumber = index + 1;
            // index only goes negative if the int counter wraps past Integer.MAX_VALUE items, in
            // which case throwIndexOverflow aborts.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            // Every element is cast to ShiftItem; any other type throws ClassCastException, which
            // propagates out of the coroutine.
            ShiftItem item = (ShiftItem)next;
            String[] row = new String[20];
            Object[] windowArgs = new Object[4];
            Object[] endArgs = new Object[2];
            Object[] startArgs = new Object[2];
            row[0] = String.valueOf(rowNumber);
            row[1] = item.getPharmacy().getName();
            row[2] = item.getPharmacy().getAddress();
            LocalDate startDate = item.getStart().toLocalDate();
            // Start and end each fill a date cell and a zero-padded time cell; a start of 7:05
            // gives "07:05".
            row[3] = PersianFormatter.formatNumericDate(startDate);
            startArgs[0] = item.getStart().getHour();
            startArgs[1] = item.getStart().getMinute();
            row[4] = String.format("%02d:%02d", Arrays.copyOf(startArgs, 2));
            LocalDate endDate = item.getEnd().toLocalDate();
            row[5] = PersianFormatter.formatNumericDate(endDate);
            endArgs[0] = item.getEnd().getHour();
            endArgs[1] = item.getEnd().getMinute();
            row[6] = String.format("%02d:%02d", Arrays.copyOf(endArgs, 2));
            // Total, day and night minutes come from the item's split and are rendered as hours by
            // formatHours.
            row[7] = PersianFormatter.formatHours(item.getSplit().totalMinutes);
            row[8] = PersianFormatter.formatHours(item.getSplit().dayMinutes);
            row[9] = PersianFormatter.formatHours(item.getSplit().nightMinutes);
            // This column uses the shift's own window, so it can differ from the window shown in
            // the headers; 450 to 1230 gives "07:30-20:30".
            DayWindow shiftWindow = EntitiesKt.getWindow(item.getShift());
            windowArgs[0] = shiftWindow.startMin / 60;
            windowArgs[1] = shiftWindow.startMin % 60;
            windowArgs[2] = shiftWindow.endMin / 60;
            windowArgs[3] = shiftWindow.endMin % 60;
            row[10] = String.format("%02d:%02d-%02d:%02d", Arrays.copyOf(windowArgs, 4));
            row[11] = String.valueOf(item.getShift().getDayRate());
            row[12] = String.valueOf(item.getShift().getNightRate());
            row[13] = String.valueOf(item.getAmount());
            // The paid cell is capped at the amount: paid 120000 against an amount of 100000 is
            // written as 100000. The remaining cell comes straight from getRemaining.
            row[14] = String.valueOf(Math.min(item.getPaidSum(), item.getAmount()));
            row[15] = String.valueOf(item.getRemaining());
            row[16] = item.getStatus().getLabel();
            row[17] = item.getShift().getReferrer();
            row[18] = item.getShift().getSubstituteName();
            row[19] = item.getShift().getDescription();
            csv.append(CsvFormatter.joinRows(ArraysKt.asList(row), ",", (CharSequence)null, (CharSequence)null, new NavigationLambda(13), 30));
            csv.append("\r\n");
            // index advances only after the row has been appended, keeping it one behind
            // rowNumber.
            index = rowNumber;
         }

         String[] totalsRow = new String[20];
         // Totals come from summarize over the same list, not from the row values written above.
         ShiftSummary totals = ShiftHelpers.summarize(shifts);
         // The first cell holds a fixed label, and columns with no meaningful sum are left as
         // empty strings to keep all 20 cells.
         totalsRow[0] = "\u062c\u0645\u0639";
         totalsRow[1] = "";
         totalsRow[2] = "";
         totalsRow[3] = "";
         totalsRow[4] = "";
         totalsRow[5] = "";
         totalsRow[6] = "";
         totalsRow[7] = PersianFormatter.formatHours(totals.totalDuration);
         totalsRow[8] = PersianFormatter.formatHours(totals.morningDuration);
         totalsRow[9] = PersianFormatter.formatHours(totals.nightDuration);
         totalsRow[10] = "";
         totalsRow[11] = "";
         totalsRow[12] = "";
         totalsRow[13] = String.valueOf(totals.totalAmount);
         totalsRow[14] = String.valueOf(totals.paidAmount);
         totalsRow[15] = String.valueOf(totals.remainingAmount);
         totalsRow[16] = "";
         totalsRow[17] = "";
         totalsRow[18] = "";
         totalsRow[19] = "";
         csv.append(CsvFormatter.joinRows(ArraysKt.asList(totalsRow), ",", (CharSequence)null, (CharSequence)null, new NavigationLambda(14), 30));
         csv.append("\r\n");
         String text = csv.toString();
         File cacheDir = context.getCacheDir();
         // mkdirs creates exports and any missing parents; when the folder already exists it
         // changes nothing.
         File exportDir = new File(cacheDir, "exports");
         exportDir.mkdirs();
         // The name embeds the current time in milliseconds, for example shifts-<millis>.csv, so
         // each export gets its own file.
         File file = new File(exportDir, "shifts-" + System.currentTimeMillis() + ".csv");
         Charset charset = Charsets.UTF_8;
         // Creates the file or truncates an existing one.
         FileOutputStream stream = new FileOutputStream(file);

         try {
            // The whole text, BOM included, is encoded to UTF-8 and written in one call.
            stream.write(text.getBytes(charset));
         } catch (Throwable e) {
            // On a failed write the stream is still closed, with any close error attached to e as
            // suppressed, and then e is rethrown.
            CloseableKt.closeFinally(stream, e);
            throw e;
         }
         // The success path closes the stream here, so a failure while closing propagates out.
         CloseableKt.closeFinally(stream, null);

         return file;
      } catch (Throwable e) {
         // Any throwable, checked IOException included, leaves unchanged, because sneakyThrow
         // never returns normally.
         throw sneakyThrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so no conversion happens at run time and the
      // original throwable propagates as is.
      throw (T) thrown;
   }
}
