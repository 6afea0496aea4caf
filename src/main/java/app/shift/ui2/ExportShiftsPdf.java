/*
 * Runs as a suspending block that draws the given shifts into a multi-page PDF and returns the
 * written File. ShiftHelpers.startPdfPage is called before the first row and again whenever the
 * next row or the totals box would pass the bottom limit. It receives three mutable holders that
 * this method also reads: the current page, the page count and the vertical cursor, which each row
 * advances by 22. After the rows, ShiftHelpers.summarize supplies the totals drawn in a rounded
 * box, the current page is finished, and the document is written under the cache exports
 * directory. create copies the inputs into a fresh instance, and g runs invokeSuspend on that
 * instance.
 */
package app.shift.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;

import tordavel.ui.ShiftHelpers;
import ir.renvoto.tordavel.R;
import ir.renvoto.tordavel.data.AppSettings;
import ir.renvoto.tordavel.data.ShiftItem;
import persian.calendar.DayWindow;
import persian.calendar.PersianFormatter;
import summary.ShiftSummary;
import app.data.action.ShiftViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

import androidx.core.content.res.ResourcesCompat;

/**
 * Coroutine body that renders the given shifts as a landscape A4 PDF table, followed by a totals box,
 * and writes it to the cache "exports" directory.
 */
public final class ExportShiftsPdf extends Q2.j_2 implements X2.e_2 {
    public final Context context;
    public final List shifts;
    public final String title;
    public final String subtitle;
    /**
     * The view model is read only for the settings window that is passed to startPdfPage.
     */
    public final ShiftViewModel viewModel;

    public ExportShiftsPdf(Context context, List shifts, String title, String subtitle, ShiftViewModel viewModel,
            O2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.shifts = shifts;
        this.title = title;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 completion) {
        String subtitle = this.subtitle;
        ShiftViewModel viewModel = this.viewModel;
        return new ExportShiftsPdf(context, shifts, title, subtitle, viewModel, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ExportShiftsPdf) create(scope, (O2.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The document is declared before the try so that the catch block can close one opened
        // before a failure; it stays null if font loading or an earlier step throws.
        PdfDocument document = null;
        try {
            // If the resumed result carries a failure, throwOnFailure rethrows it before anything
            // is drawn.
            ResultKt.throwOnFailure(result);
            K2.h_2[] columns = new K2.h_2[9];
            DayWindow window = ((AppSettings) viewModel.settingsState.getValue()).getWindow();
            Context context = this.context;
            List shifts = this.shifts;
            String title = this.title;
            String subtitle = this.subtitle;
            Typeface regularFont = ResourcesCompat.getFont(context, R.font.dejavu_sans);
            Typeface boldFont = ResourcesCompat.getFont(context, R.font.dejavu_sans_bold);
            document = new PdfDocument();
            // The column headers use the window that ShiftHelpers.firstWindowOr picks from the
            // shifts, falling back to the settings window. startPdfPage still receives the settings
            // window.
            DayWindow effectiveWindow = ShiftHelpers.firstWindowOr(shifts, window);
            // Column titles with their share of the table width.
            columns[0] = new K2.h_2("\u0631\u062f\u06cc\u0641", 0.05F);
            columns[1] = new K2.h_2("\u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647", 0.13F);
            columns[2] = new K2.h_2("\u0634\u0631\u0648\u0639", 0.14F);
            columns[3] = new K2.h_2("\u067e\u0627\u06cc\u0627\u0646", 0.14F);
            columns[4] = new K2.h_2(b2.d_2.e("\u0635\u0628\u062d ", ShiftHelpers.formatDayWindowShort(effectiveWindow)),
                    0.105F);
            columns[5] = new K2.h_2(b2.d_2.e("\u0634\u0628 ", ShiftHelpers.formatNightWindowShort(effectiveWindow)),
                    0.105F);
            columns[6] = new K2.h_2("\u0645\u0628\u0644\u063a (\u0631\u06cc\u0627\u0644)", 0.12F);
            columns[7] = new K2.h_2("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647", 0.11F);
            columns[8] = new K2.h_2("\u0648\u0636\u0639\u06cc\u062a", 0.1F);
            // The nine shares add up to exactly 1.0 (0.05 + 0.13 + 0.14 + 0.14 + 0.105 + 0.105 +
            // 0.12 + 0.11 + 0.1), so the columns together span the full contentWidth.
            List columnList = CollectionsKt.listOf(columns);
            float pageWidth = 842;
            // 842 minus a 28 margin on each side leaves 786 for the table; the same 28 is the left
            // and right edge of every rectangle drawn below.
            float contentWidth = pageWidth - 2 * 28.0F;
            // The argument 1 is Paint.ANTI_ALIAS_FLAG, and the other paints use the same value.
            TextPaint cellPaint = new TextPaint(1);
            cellPaint.setTypeface(regularFont);
            cellPaint.setTextSize(9.5F);
            cellPaint.setColor(Color.rgb(40, 30, 25));
            TextPaint headerPaint = new TextPaint(1);
            headerPaint.setTypeface(boldFont);
            headerPaint.setTextSize(10.0F);
            // -1 as an ARGB int is opaque white, used for the header text.
            headerPaint.setColor(-1);
            TextPaint titlePaint = new TextPaint(1);
            titlePaint.setTypeface(boldFont);
            titlePaint.setTextSize(18.0F);
            titlePaint.setColor(Color.rgb(194, 87, 26));
            TextPaint subtitlePaint = new TextPaint(1);
            subtitlePaint.setTypeface(regularFont);
            subtitlePaint.setTextSize(10.5F);
            subtitlePaint.setColor(Color.rgb(90, 75, 65));
            Paint fillPaint = new Paint(1);
            // All three holders are passed to startPdfPage; the loop reads currentPage.g to get
            // the canvas and cursorY.g as the top of the next row.
            Y2.v_2 currentPage = new Y2.v_2();
            Y2.s_2 cursorY = new Y2.s_2();
            Y2.t_2 pageCount = new Y2.t_2();
            ShiftHelpers.startPdfPage(currentPage, pageCount, cursorY, document, title, contentWidth, titlePaint, subtitle,
                    subtitlePaint, shifts, window, fillPaint, columnList, headerPaint);
            PersianFormatter formatter = PersianFormatter.INSTANCE;
            Iterator iterator = shifts.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                ShiftItem item = (ShiftItem) iterator.next();
                int rowNumber = index + 1;
                // Start a new page when the next row would cross the bottom margin.
                if (cursorY.g + 22.0F > 595 - 40.0F) {
                    ShiftHelpers.startPdfPage(currentPage, pageCount, cursorY, document, title, contentWidth, titlePaint,
                            subtitle, subtitlePaint, shifts, window, fillPaint, columnList, headerPaint);
                }
                Canvas canvas = ((PdfDocument.Page) currentPage.g).getCanvas();
                // Rows at even indexes (the first, third and so on) get a full-width tinted band;
                // rows at odd indexes stay unfilled.
                if (index % 2 == 0) {
                    fillPaint.setColor(Color.rgb(255, 243, 233));
                    float top = cursorY.g;
                    canvas.drawRect(28.0F, top, pageWidth - 28.0F, top + 22.0F, fillPaint);
                }
                // Pharmacy colour marker on the right edge of the row.
                fillPaint.setColor(item.getPharmacy().getColor());
                // The 3-wide marker sits just inside the right margin, and the first cell is laid
                // out from this same right edge, so the marker overlaps the row-number cell.
                float right = pageWidth - 28.0F;
                float top = cursorY.g;
                canvas.drawRect(right - 3.0F, top, right, top + 22.0F, fillPaint);
                String[] cells = new String[9];
                // Row numbers start at 1, while index stays 0-based for the striping check.
                cells[0] = PersianFormatter.toPersianNumber(rowNumber);
                cells[1] = item.getPharmacy().getName();
                LocalDate startDate = item.getStart().toLocalDate();
                cells[2] = b2.d_2.f(PersianFormatter.formatJalaliDate(startDate), " ",
                        PersianFormatter.formatTime(item.getStart()));
                LocalDate endDate = item.getEnd().toLocalDate();
                cells[3] = b2.d_2.f(PersianFormatter.formatJalaliDate(endDate), " ",
                        PersianFormatter.formatTime(item.getEnd()));
                cells[4] = PersianFormatter.toPersianDigits(PersianFormatter.formatHours(item.getSplit().dayMinutes));
                cells[5] = PersianFormatter.toPersianDigits(PersianFormatter.formatHours(item.getSplit().nightMinutes));
                cells[6] = PersianFormatter.toPersianDigits(PersianFormatter.formatGrouped(item.getAmount()));
                // The paid value is capped with Math.min, so an overpayment shows the full amount:
                // paid 120000 against an amount of 100000 prints 100000.
                cells[7] = PersianFormatter.toPersianDigits(
                        PersianFormatter.formatGrouped(Math.min(item.getPaidSum(), item.getAmount())));
                cells[8] = item.getStatus().getLabel();
                List cellList = CollectionsKt.listOf(cells);
                // Columns are laid out right to left.
                Iterator columnIterator = columnList.iterator();
                int column = 0;
                while (columnIterator.hasNext()) {
                    Object columnPair = columnIterator.next();
                    // Each cell's width is its share times contentWidth; for example the first is
                    // 0.05 × 786 = 39.3. After each cell, right moves left by that width, so cell
                    // i always pairs with column i.
                    float width = ((Number) ((K2.h_2) columnPair).h).floatValue() * contentWidth;
                    ShiftHelpers.drawCenteredText(canvas, (String) cellList.get(column), right, width, cursorY.g, 22.0F,
                            cellPaint);
                    right -= width;
                    column++;
                }
                cursorY.g += 22.0F;
                // index takes rowNumber, so after the loop it equals the number of rows drawn.
                index = rowNumber;
            }
            ShiftSummary totals = ShiftHelpers.summarize(shifts);
            // The totals need 90 of height, a 12 gap plus the 78-high box, checked against the
            // same 555 limit; if they don't fit, they move by themselves to a fresh page.
            if (cursorY.g + 90.0F > 595 - 40.0F) {
                ShiftHelpers.startPdfPage(currentPage, pageCount, cursorY, document, title, contentWidth, titlePaint,
                        subtitle, subtitlePaint, shifts, window, fillPaint, columnList, headerPaint);
            }
            Canvas canvas = ((PdfDocument.Page) currentPage.g).getCanvas();
            cursorY.g += 12.0F;
            fillPaint.setColor(Color.rgb(255, 228, 208));
            float boxTop = cursorY.g;
            float boxRight = pageWidth - 28.0F;
            canvas.drawRoundRect(new RectF(28.0F, boxTop, boxRight, 78.0F + boxTop), 10.0F, 10.0F, fillPaint);
            // The copy keeps cellPaint's colour and anti-alias setting, and changing the typeface
            // and size here leaves the row paint as it was.
            TextPaint totalsPaint = new TextPaint(cellPaint);
            totalsPaint.setTypeface(boldFont);
            totalsPaint.setTextSize(11.5F);
            String countLine = "\u062c\u0645\u0639 \u06a9\u0644: " + PersianFormatter.toPersianNumber(totals.shiftCount)
                    + " \u0634\u06cc\u0641\u062a \u2014 " + PersianFormatter.formatDuration(totals.totalDuration)
                    + " (\u0635\u0628\u062d: " + PersianFormatter.formatDuration(totals.morningDuration)
                    + "\u060c \u0634\u0628: " + PersianFormatter.formatDuration(totals.nightDuration) + ")";
            // The text is inset 12 on each side: the right edge moves 12 in and the width shrinks
            // by 24.
            float textRight = boxRight - 12;
            float textWidth = contentWidth - 24;
            // The three lines sit at offsets 6, 28 and 50 inside the box, each 22 tall, so the
            // last one ends at 72 within the 78-high box.
            ShiftHelpers.drawCenteredText(canvas, countLine, textRight, textWidth, cursorY.g + 6, 22.0F, totalsPaint);
            ShiftHelpers.drawCenteredText(canvas,
                    b2.d_2.e("\u0645\u062c\u0645\u0648\u0639 \u0645\u0628\u0644\u063a \u0634\u06cc\u0641\u062a\u200c\u0647\u0627: ",
                    formatter.formatRial(totals.totalAmount)), textRight, textWidth, cursorY.g + 28, 22.0F, totalsPaint);
            ShiftHelpers.drawCenteredText(canvas,
                    "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647: " + formatter.formatRial(totals.paidAmount)
                    + "   |   \u0645\u0627\u0646\u062f\u0647 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0646\u0634\u062f\u0647: "
                    + formatter.formatRial(totals.remainingAmount), textRight, textWidth, cursorY.g + 50, 22.0F, totalsPaint);
            // PdfDocument.writeTo requires every started page to be finished, so the current page
            // must be finished before writing.
            document.finishPage((PdfDocument.Page) currentPage.g);
            File cacheDir = context.getCacheDir();
            File exportDir = new File(cacheDir, "exports");
            // mkdirs returns false when the directory already exists, and that result is not
            // needed.
            exportDir.mkdirs();
            // The millisecond timestamp keeps exports made at different moments from sharing a
            // file name.
            String fileName = "shifts-" + System.currentTimeMillis() + ".pdf";
            File file = new File(exportDir, fileName);
            FileOutputStream stream = new FileOutputStream(file);
            try {
                document.writeTo(stream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // O.b_2.d receives the stream together with the error when writeTo fails, and
                    // receives it with null after success on the line below.
                    O.b_2.d(stream, e);
                }
            }
            O.b_2.d(stream, null);
            document.close();
            // The File becomes the coroutine's result.
            return file;
        } catch (Throwable thrown) {
            // A failed export still releases the document and its open page.
            if (document != null) document.close();
            // sneakyThrow never returns; it throws the original Throwable itself, so the throw
            // keyword here is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them on invokeSuspend.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception leaves unchanged and
        // unwrapped even when it is a checked type.
        throw (T) thrown;
    }
}
