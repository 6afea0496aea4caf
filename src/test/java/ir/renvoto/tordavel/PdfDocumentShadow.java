/*
 * Replaces PdfDocument's native calls under Robolectric so that export code runs on the host.
 * Creating, finishing and closing do nothing, and starting a page returns a host raster canvas.
 * Writing asks the real PdfDocument for its finished pages and emits a minimal PDF: object 1 is
 * the catalog, object 2 the page tree, and objects 3 onward one page each. A cross-reference table
 * and a trailer follow.
 */
package ir.renvoto.tordavel;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Host stand-in for the native PDF backend that android.graphics.pdf.PdfDocument calls: Robolectric
 * has none, on Arm or x86. Registered for every run in robolectric.properties. The framework class runs as
 * it is; writeTo makes a real PDF file with one page of the finished page's size for each finished page.
 * What was drawn on the pages is not kept.
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    @RealObject private PdfDocument real;

    /**
     * Any non-zero handle works, since no method here reads it.
     */
    @Implementation protected long nativeCreateDocument() { return 1; }

    /** The page's canvas is a raster canvas of the host's own (no bitmap), as Robolectric draws. */
    @Implementation
    protected static long nativeStartPage(long doc, int w, int h, int l, int t, int r, int b) {
        // The page geometry arguments are ignored.
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ReflectionHelpers.ClassParameter.from(long.class, 0L));
    }

    @Implementation protected void nativeFinishPage(long doc) { }

    @Implementation protected void nativeClose(long doc) { }

    @Implementation
    protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws IOException {
        // Page sizes come from the framework's own list of finished pages, so the output follows
        // what the export code actually finished.
        int count = real.getPages().size();
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        // One slot for each of objects 1 to count+2; object 0 is the free entry, written
        // separately.
        int[] offsets = new int[count + 2];
        StringBuilder kids = new StringBuilder();
        // Page objects are numbered from 3, so two pages give kids "3 0 R 4 0 R ".
        for (int i = 0; i < count; i++) kids.append(i + 3).append(" 0 R ");
        for (int n = 1; n <= count + 2; n++) {
            // The builder's length serves as a byte offset only because every character written is
            // ASCII, one byte each.
            offsets[n - 1] = pdf.length();
            // Object n above 2 is page n−3, so object 3 is the first page.
            PdfDocument.PageInfo page = n > 2 ? real.getPages().get(n - 3) : null;
            pdf.append(n).append(" 0 obj\n").append(n == 1 ? "<< /Type /Catalog /Pages 2 0 R >>"
                    : n == 2 ? "<< /Type /Pages /Kids [" + kids + "] /Count " + count + " /Resources << >> >>"
                    : "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.getPageWidth() + " " + page.getPageHeight() + "] >>")
                    .append("\nendobj\n");
        }
        int xref = pdf.length();
        // The size is count+3 so that it includes entry 0; one page gives "0 4".
        pdf.append("xref\n0 ").append(count + 3).append("\n0000000000 65535 f \n");
        // Each entry is exactly 20 bytes: ten digits, a space, the generation, a space, n, a space
        // and a newline.
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        // startxref gives the offset of the xref keyword, recorded just before the table was
        // written.
        pdf.append("trailer\n<< /Size ").append(count + 3).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        // chunk is not used; the whole file goes out in one write.
        out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
    }
}
