/*
 * Provides shared static helpers for the shift app. They format times and day/night windows with
 * Persian digits, total a list of shifts, lay out the pages of a PDF shift report, share a file
 * through a content URI, and apply sizing, padding, click and visibility settings to widget
 * RemoteViews. The formatting helpers build on one another: formatMinutes and formatHoursShort
 * feed the window formatters, describeWindows uses those, and startPdfPage draws that text with
 * drawCenteredText. Several methods take a composer and a changed bit mask, fill in a dirty mask
 * per argument, and end by storing a restart object in the scope from composer.r(). forEachSize
 * calls sizedContent once per distinct size, applyModifiers calls applyWidth, applyHeight and
 * isFixedDimension, and the selection helpers call snapAnchor and lazyWithMode. The only shared
 * state is the two companion cache fields, and circleIcon fills one of them on first use.
 */
package tordavel.ui

import A.Y_2
import A.w_2

import B0.N
import B0.W_2
import B0.Z_2
import B0.p_2

import D.H_2
import D.I_2
import D.x_2

import E0.y0_2

import F1.b0_2

import H1.i_2

import J1.B0_2
import J1.B_2
import J1.C0_2
import J1.E0_2
import J1.F0
import J1.G0_2
import J1.H0_2
import J1.L0_2
import J1.i0_2
import J1.u_2

import K0.v_2

import K2.h_2
import K2.l_2
import K2.q_2

import L.M

import L2.A_2

import M0.J_2

import Q.G2_2
import Q.L2_2
import Q.M0_2
import Q.M2_2

import S1.c_2
import S1.d_2
import S1.f_2
import S1.g

import T.U_2
import T.a0_2
import T.n0_2

import Y2.k_2
import Y2.s_2
import Y2.t_2

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import android.util.SizeF
import android.util.TypedValue
import android.view.inputmethod.ExtractedText
import android.widget.RemoteViews

import androidx.core.content.FileProvider

import d0.r_2

import f1.b_2

import ir.renvoto.tordavel.R
import ir.renvoto.tordavel.data.ShiftItem
import ir.renvoto.tordavel.data.window

import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.NoSuchElementException

import lock.BiometricEffect
import app.shift.ui2.KeypadContent
import app.shift.ui2.LockScreenRestarter

import m0.L_2
import m0.T_2

import s0.e_2

import persian.calendar.DayWindow
import persian.calendar.PersianFormatter

import summary.ShiftSummary

import theme.Brushes

/**
 * Subclasses supply matches and resolve, which both receive a C0.h_2 node. The companion object
 * holds all the helpers, and none of them needs an instance.
 */
abstract class ShiftHelpers {

    constructor(operation: b0_2)

    constructor()

    open fun isActive(): Boolean {
        throw NullPointerException()
    }

    abstract fun matches(node: C0.h_2): Boolean

    abstract fun resolve(node: C0.h_2): Any?

    companion object {
        @JvmField
        var cachedVector: e_2? = null

        // Starts as null and is set by the first circleIcon call. Later circleIcon calls return
        // this instance instead of building the vector again.
        @JvmField
        var circleIconCache: e_2? = null

        // Looks up the static getEmojiConsistencySet method of android.text.EmojiConsistency by
        // reflection. It returns an empty set when the class or method is missing, when invoking
        // it throws, when it returns null, or when any element is not an IntArray.
        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            try {
                // invoke is given a null receiver because the method looked up is static.
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null)
                if (result == null) {
                    return Collections.emptySet<Any>()
                }
                val set = result as Set<*>
                // Checks every element before returning, so callers can cast each element of a
                // non-empty result to IntArray without a further check.
                for (element in set) {
                    if (element !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        @JvmStatic
        fun getOrNull(config: K0.j_2, key: v_2): Any? {
            return config.g.get(key)
        }

        // Returns the single window shared by all items. It returns fallback when items is empty
        // or when the items use two or more different windows.
        @JvmStatic
        fun firstWindowOr(items: List<ShiftItem>, fallback: DayWindow): DayWindow {
            val windows = ArrayList<DayWindow>(items.size)
            for (item in items) {
                windows.add(item.shift.window)
            }
            // Uses DayWindow equality to remove duplicates. For windows [A, A, A] the set is {A}
            // and A is returned. For [A, B], singleOrNull gives null and fallback is returned. For
            // an empty list the set is empty and fallback is returned.
            val first = windows.toMutableSet().toList().singleOrNull()
            return first ?: fallback
        }

        // True for a fixed dp size, false for wrap/fill/expand or no size.
        @JvmStatic
        fun isFixedDimension(dimension: g?): Boolean {
            if (dimension is c_2) {
                return true
            }
            if (dimension == d_2.a || dimension == S1.e_2.a || dimension == f_2.a || dimension == null) {
                return false
            }
            // Any dimension type other than the five handled above throws. A new dimension kind
            // therefore needs its own branch here before applyModifiers can use it.
            throw NoWhenBranchMatchedException()
        }

        // The mode's ordinal selects the object returned. Ordinal 0 (SYNCHRONIZED) gives the same
        // K2.m_2 as synchronizedLazy. Ordinal 1 (PUBLICATION) gives an l_2. Ordinal 2 (NONE) gives
        // a q_2.
        @JvmStatic
        fun lazyWithMode(mode: LazyThreadSafetyMode, initializer: X2.a_2): Lazy<Any?> {
            val ordinal = mode.ordinal
            val lazy: Lazy<Any?>
            if (ordinal != 0) {
                val uninitialized = K2.o_2.a
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val unsafeLazy = q_2()
                    lazy = unsafeLazy
                    // The initializer is cast to k_2, so passing an initializer that is not a k_2
                    // fails with ClassCastException. Both non-synchronized objects start with
                    // field h set to K2.o_2.a.
                    unsafeLazy.g = initializer as k_2
                    unsafeLazy.h = uninitialized
                } else {
                    val publicationLazy = l_2()
                    lazy = publicationLazy
                    publicationLazy.g = initializer as k_2
                    publicationLazy.h = uninitialized
                }
            } else {
                lazy = K2.m_2(initializer)
            }
            return lazy
        }

        // Gives the same result as lazyWithMode with LazyThreadSafetyMode.SYNCHRONIZED.
        @JvmStatic
        fun synchronizedLazy(initializer: X2.a_2): K2.m_2 {
            return K2.m_2(initializer)
        }

        @JvmStatic
        fun actionParametersOf(vararg pairs: I1.d_2): I1.f_2 {
            val entries = ArrayList<h_2>(pairs.size)
            if (pairs.size > 0) {
                throw NullPointerException()
            }
            val array = entries.toTypedArray()
            val copy = Arrays.copyOf(array, array.size)
            val map = LinkedHashMap<Any?, Any?>(A_2.a0(copy.size))
            A_2.d0(map, copy)
            return I1.f_2(map)
        }

        // The night range is the day window reversed: the window's end time comes first and its
        // start time second. For a window of 360 to 1080 minutes, the text runs from the 18:00
        // form to the 06:00 form.
        @JvmStatic
        fun formatNightWindow(w: DayWindow): String {
            return b2.d_2.f(formatMinutes(w.endMin), " \u062a\u0627 ", formatMinutes(w.startMin))
        }

        @JvmStatic
        fun formatNightWindowShort(w: DayWindow): String {
            // Short form of formatNightWindow. It uses formatHoursShort and an en dash, so whole
            // hours show no minutes.
            return b2.d_2.f(formatHoursShort(w.endMin), "\u2013", formatHoursShort(w.startMin))
        }

        // Draws one line of right-to-left text centered in the box that ends at `right`.
        @JvmStatic
        fun drawCenteredText(canvas: Canvas, text: String, right: Float, width: Float, top: Float, height: Float,
                paint: TextPaint) {
            val length = text.length
            val layoutWidth = width.toInt()
            // The layout width is at least 10 px, so a zero or tiny width still builds a layout.
            // Text wider than the box is cut to a single line with an ellipsis at the end.
            val layout: Layout = StaticLayout.Builder.obtain(text, 0, length, paint, if (layoutWidth < 10) 10 else layoutWidth)
                .setAlignment(Layout.Alignment.ALIGN_CENTER).setTextDirection(TextDirectionHeuristics.RTL)
                .setMaxLines(1).setEllipsize(TextUtils.TruncateAt.END).build()
            // Saving and restoring around the translate keeps the offset from moving anything
            // drawn on the canvas later.
            canvas.save()
            // Moves to the box's left edge (right - width) and centers vertically. With top 28,
            // height 26 and a layout 20 tall, the text starts at y = 28 + 3 = 31.
            canvas.translate(right - width, (height - layout.height) / 2.0F + top)
            layout.draw(canvas)
            canvas.restore()
        }

        // Called each time a new report page is needed. Page state is carried between calls in
        // three holders: pageRef.g holds the open page, pageNumber.g holds the last page number,
        // and cursorY.g holds the next free y position. The caller must finish the page left in
        // pageRef.g before writing the document.
        @JvmStatic
        fun startPdfPage(pageRef: Y2.v_2, pageNumber: t_2, cursorY: s_2, document: PdfDocument, title: String,
                contentWidth: Float, titlePaint: TextPaint, subtitle: String, textPaint: TextPaint,
                items: List<ShiftItem>, window: DayWindow, headerPaint: Paint, columns: List<*>,
                headerTextPaint: TextPaint) {
            // PdfDocument allows only one open page at a time, so the previous page is finished
            // before the next one is started.
            val previous = pageRef.g as PdfDocument.Page?
            if (previous != null) {
                document.finishPage(previous)
            }
            // Page numbers start at 1 because the counter is incremented before use. Pages are 842
            // by 595 points, which is a landscape sheet.
            pageNumber.g++
            val page = document.startPage(PdfDocument.PageInfo.Builder(842, 595, pageNumber.g).create())
            pageRef.g = page
            val canvas = page.canvas
            // Every page starts content 28 points from the top, which is the same margin used on
            // the left and right.
            cursorY.g = 28.0F
            // Only page 1 gets the title, subtitle and window summary. They move the cursor by 28,
            // 18 and 22 points, so its header starts at y 96, while later pages start their header
            // at y 28.
            if (pageNumber.g == 1) {
                val titleTop = cursorY.g
                val textRight = 842 - 28.0F
                drawCenteredText(canvas, title, textRight, contentWidth, titleTop, 26.0F, titlePaint)
                cursorY.g += 28.0F
                drawCenteredText(canvas, subtitle, textRight, contentWidth, cursorY.g, 16.0F, textPaint)
                cursorY.g += 18.0F
                drawCenteredText(canvas, describeWindows(items, window), textRight, contentWidth, cursorY.g, 16.0F,
                        textPaint)
                cursorY.g += 22.0F
            }
            // The header band runs from x 28 to x 814 and is 24 points tall (22 plus extra). It is
            // drawn as a rounded rectangle with radius 6.
            headerPaint.color = Color.rgb(194, 87, 26)
            val headerTop = cursorY.g
            val right = 842 - 28.0F
            val extra = 2f
            canvas.drawRoundRect(RectF(28.0F, headerTop, right, headerTop + 22.0F + extra), 6.0F, 6.0F, headerPaint)
            var columnRight = right
            // Each column is an h_2 whose g is its label and whose h is a fraction of
            // contentWidth. Columns are laid from the right edge leftwards. With contentWidth 786,
            // a fraction of 0.25 gives a 196.5-point column. Fractions summing to 1 fill the band
            // exactly.
            for (column in columns) {
                val entry = column as h_2
                val label = entry.g as String
                val columnWidth = (entry.h as Number).toFloat() * contentWidth
                drawCenteredText(canvas, label, columnRight, columnWidth, cursorY.g, 22.0F + extra, headerTextPaint)
                columnRight -= columnWidth
            }
            // Rows on the caller's side start 26 points below the header's top: 22 for the band
            // plus 4 of spacing.
            cursorY.g = 4 + 22.0F + cursorY.g
            val number = pageNumber.g.toString()
            // Converts ASCII digits to Persian digits.
            val builder = StringBuilder(number.length)
            val length = number.length
            // Example: page 12 gives "12". The character codes 49 and 50 become indexes 1 and 2
            // into the ten-character digit table. Any character that is not an ASCII digit is
            // copied unchanged.
            for (index in 0 until length) {
                var code = number[index].code
                if (48 <= code && code < 58) {
                    code -= 48
                    code = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"[code].code
                }
                builder.append(code.toChar())
            }
            val digits = builder.toString()
            // The footer sits in a 14-point band whose top is 22 points above the bottom edge (y
            // 573), and it is centered like the title.
            drawCenteredText(canvas, "Shift Reminder \u2014 \u0635\u0641\u062d\u0647 " + digits, right, contentWidth,
                    595 - 22.0F, 14.0F, textPaint)
        }

        // Appends the fixed suffix ".preferences_pb" before passing the name to q1.f_2.e. For
        // example, "settings" becomes "settings.preferences_pb".
        @JvmStatic
        fun preferencesDataStoreFile(context: Context, name: String): File {
            return q1.f_2.e(context, name + ".preferences_pb")
        }

        // Sets the slots from fromIndex up to but not including toIndex to null. Nothing happens
        // when fromIndex is not less than toIndex, and no bounds check is made beyond the array's
        // own.
        @JvmStatic
        fun resetRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            var index = fromIndex
            while (index < toIndex) {
                array[index] = null
                index++
            }
        }

        // NaN is rejected with an exception instead of being rounded. Math.round rounds halves
        // upward, so 2.5 gives 3 and -2.5 gives -2. Infinities clamp to Int.MAX_VALUE or
        // Int.MIN_VALUE.
        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (java.lang.Float.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Works like roundToInt but for Double and Long, with the same NaN rule and the same
        // rounding of halves.
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Builds a content URI for a file under one of the roots held by the b_2 strategy for the
        // authority packageName + ".files", then opens a share chooser for it. It throws
        // IllegalArgumentException when the canonical path cannot be resolved or when no root
        // contains the file.
        @JvmStatic
        fun shareFile(context: Context, file: File, mimeType: String?) {
            // strategy.b maps root names to root directories, and strategy.a later becomes the URI
            // authority.
            val strategy: b_2 = b_2.c(context, context.packageName + ".files")
            val canonicalPath: String
            try {
                canonicalPath = file.canonicalPath
            } catch (e: IOException) {
                throw IllegalArgumentException("Failed to resolve canonical path for " + file)
            }
            // When several roots accept the path, the one with the longest path wins. For roots
            // ".../files" and ".../files/reports", a file under reports resolves against the
            // second root.
            var best: Map.Entry<*, *>? = null
            for (candidate in strategy.b.entries) {
                val rootPath = (candidate.value as File).path
                if (b_2.a(canonicalPath, rootPath)
                        && (best == null || rootPath.length > (best.value as File).path.length)) {
                    best = candidate
                }
            }
            if (best == null) {
                throw IllegalArgumentException(b2.d_2.e("Failed to find configured root that contains ", canonicalPath))
            }
            val rootPath = (best.value as File).path
            // A root path that ends in "/" already includes the separator. Otherwise one more
            // character is skipped so the relative path does not begin with "/".
            val relativePath = if (rootPath.endsWith("/")) canonicalPath.substring(rootPath.length)
                    else canonicalPath.substring(rootPath.length + 1)
            // The root name is fully encoded, while the relative path keeps its "/" separators. A
            // file reports/x.pdf under the root named "r" gives the encoded path
            // "r/reports/x.pdf".
            val encodedPath = Uri.encode(best.key as String) + "/" + Uri.encode(relativePath, "/")
            val uri = Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build()
            val intent = Intent(Intent.ACTION_SEND)
            // A null mimeType leaves the intent without a type.
            intent.setType(mimeType)
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            // The receiving app gets read access to the URI. NEW_TASK lets a non-activity context
            // start the chooser.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent,
                    "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0641\u0627\u06cc\u0644")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        @JvmStatic
        fun containsLazyElement(element: H1.g?): Boolean {
            // Walks the element tree depth first and stops at the first B_2 it finds. A null
            // element returns false.
            if (element is B_2) {
                return true
            }
            // Only i_2 elements are searched for children. Other element types that are not B_2
            // count as not containing one.
            if (element is i_2) {
                val children = element.c
                if (children == null || !children.isEmpty()) {
                    for (child in children) {
                        if (containsLazyElement(child as H1.g)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun formatMinutes(minutes: Int): String {
            // Splits a count of minutes into hours and minutes. For example, 1085 gives 18 and 5.
            // Values of 1440 or more give an hour of 24 or more because nothing wraps, and
            // negative input gives negative parts.
            return PersianFormatter.formatTime(minutes / 60, minutes % 60)
        }

        @JvmStatic
        fun formatHoursShort(minutes: Int): String {
            // Whole hours are shown as the hour alone, and other times as hour:minute. For
            // example, 540 gives just "9" in Persian digits, and 570 gives "9:30" converted by
            // toPersianDigits.
            val minute = minutes % 60
            val hour = minutes / 60
            val text: String
            // For whole hours the same ASCII-to-Persian digit loop as startPdfPage is used, with
            // twoDigits skipped because there are no minutes.
            if (minute == 0) {
                val hourText = hour.toString()
                val builder = StringBuilder(hourText.length)
                val length = hourText.length
                for (index in 0 until length) {
                    var code = hourText[index].code
                    if (48 <= code && code < 58) {
                        code -= 48
                        code = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"[code].code
                    }
                    builder.append(code.toChar())
                }
                text = builder.toString()
            } else {
                text = PersianFormatter.toPersianDigits(hour.toString() + ":" + PersianFormatter.twoDigits(minute))
            }
            return text
        }

        // Each field is summed over all items in a separate pass, with counts and amounts
        // accumulated as Long. An empty list gives a summary that is all zeros.
        @JvmStatic
        fun summarize(items: List<ShiftItem>): ShiftSummary {
            val count = items.size
            var totalMinutes = 0L
            for (item in items) {
                totalMinutes += item.split.totalMinutes
            }
            var dayMinutes = 0L
            for (item in items) {
                dayMinutes += item.split.dayMinutes
            }
            var nightMinutes = 0L
            for (item in items) {
                nightMinutes += item.split.nightMinutes
            }
            var total = 0L
            for (item in items) {
                total += item.amount
            }
            var paid = 0L
            for (item in items) {
                // Paid is capped per item at that item's amount. An item with amount 100 and
                // paidSum 150 adds 100, so an overpaid item cannot raise the paid total past the
                // amount total.
                paid += Math.min(item.paidSum, item.amount)
            }
            var remaining = 0L
            for (item in items) {
                // Remaining is summed as each item reports it, with no cap.
                remaining = item.remaining + remaining
            }
            return ShiftSummary(count, totalMinutes, dayMinutes, nightMinutes, total, paid, remaining)
        }

        @JvmStatic
        fun ulongToDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        @JvmStatic
        fun boundsOnScreen(coordinates: p_2): l0.d_2 {
            // Only the two corner points (bounds.a, bounds.b) and (bounds.c, bounds.d) are passed
            // through coordinates.e. The result is built from their two components each, in the
            // same corner order.
            val bounds = Z_2.e(coordinates)
            val topLeft = coordinates.e(Y0.a_2.e(bounds.a, bounds.b))
            val bottomRight = coordinates.e(Y0.a_2.e(bounds.c, bounds.d))
            return l0.d_2(l0.c_2.d(topLeft), l0.c_2.e(topLeft), l0.c_2.d(bottomRight), l0.c_2.e(bottomRight))
        }

        @JvmStatic
        fun describeWindows(items: List<ShiftItem>, window: DayWindow): String {
            // Always names the day window and then the night window taken from the same DayWindow.
            var text = "\u0628\u0627\u0632\u0647\u200c\u06cc \u0635\u0628\u062d: " + formatDayWindow(window) +
                    " \u2014 \u0628\u0627\u0632\u0647\u200c\u06cc \u0634\u0628: " + formatNightWindow(window)
            val differing: Int
            // Counts items whose own shift window differs from window. For five items where two
            // differ, the count is 2, and the note is added.
            if (items.isEmpty()) {
                differing = 0
            } else {
                var count = 0
                for (item in items) {
                    // The overflow check runs only for differing items, because && short-circuits.
                    // A count that wraps below zero throws ArithmeticException instead of
                    // producing a negative number.
                    if (item.shift.window != window && ++count < 0) {
                        throw ArithmeticException("Count overflow has happened.")
                    }
                }
                differing = count
            }
            // A count of zero adds nothing. Otherwise the count is converted with the digit table,
            // so 2 becomes the table entry at index 2, and is put in parentheses after the text.
            if (differing != 0) {
                val countText = differing.toString()
                val builder = StringBuilder(countText.length)
                val length = countText.length
                for (index in 0 until length) {
                    var code = countText[index].code
                    if (48 <= code && code < 58) {
                        code -= 48
                        code = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"[code].code
                    }
                    builder.append(code.toChar())
                }
                val digits = builder.toString()
                text = text + " (" + digits +
                        " \u0634\u06cc\u0641\u062a \u0628\u0627 \u0628\u0627\u0632\u0647\u200c\u06cc \u0642\u0628\u0644\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a)"
            }
            return text
        }

        // Draws content once for each distinct size chosen by sizeMode. The changed mask uses
        // three bits per argument: sizeMode in group 0 (mask 6), size in group 1 (0x30) and
        // content in group 2 (0x180).
        @JvmStatic
        fun forEachSize(changed: Int, size: Long, sizeMode: H0_2, composer: T.q_2, content: X2.e_2) {
            composer.U(1526030150)
            var dirty: Int
            // A group whose bits are zero in changed is filled in here. Bit 4 is set if
            // composer.f(sizeMode) returns true, otherwise bit 2. The same rule gives 32 or 16 for
            // size and 256 or 128 for content.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(sizeMode)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(size)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(content)) 256 else 128)
            }
            // 0x93 keeps bits 0, 1, 4 and 7. The result 146 (2 + 16 + 128) means all three groups
            // hold the lower answer and bit 0 is clear, and only then is composer.x() asked about
            // skipping.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val sizes: List<*>
                // A G0_2 mode always uses the given size alone, so only F0 reads sizes from the
                // widget options. Any other mode throws.
                if (sizeMode is G0_2) {
                    composer.T(-1173540356)
                    composer.p(false)
                    sizes = a.a_2.G(Y0.i_2(size))
                } else {
                    if (sizeMode !is F0) {
                        composer.T(-1173645715)
                        composer.p(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.T(-1173538668)
                    // On API 31 and later, the list stored under "appWidgetSizes" takes priority.
                    // Each SizeF is packed with Y0.a_2.c(width, height).
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer.T(-2019914396)
                        val options = composer.k(J1.v_2.a) as Bundle
                        composer.T(-1173535336)
                        val sizeChanged = composer.e(size)
                        var fallbackSlot = composer.G()
                        // The fallback is stored in a slot with composer.c0 and built again only
                        // when composer.e(size) is true or the slot still holds T.m_2.a.
                        if (sizeChanged || fallbackSlot === T.m_2.a) {
                            fallbackSlot = C0_2(size)
                            composer.c0(fallbackSlot)
                        }
                        val fallback = fallbackSlot as X2.a_2
                        composer.p(false)
                        val sizeList = options.getParcelableArrayList<android.os.Parcelable>("appWidgetSizes") as ArrayList<*>?
                        if (sizeList != null && !sizeList.isEmpty()) {
                            val converted = ArrayList<Y0.i_2>(sizeList.size)
                            sizes = converted
                            for (entry in sizeList) {
                                val sizeF = entry as SizeF
                                val packed = Y0.a_2.c(sizeF.width, sizeF.height)
                                converted.add(Y0.i_2(packed))
                            }
                        } else {
                            val minHeight = options.getInt("appWidgetMinHeight", 0)
                            val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                            val minWidth = options.getInt("appWidgetMinWidth", 0)
                            val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                            // Two sizes are derived only when all four bounds are non-zero:
                            // (minWidth, maxHeight) first and (maxWidth, minHeight) second. If any
                            // bound is zero, the stored fallback's c() result is used.
                            if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                                val portrait = Y0.a_2.c(minWidth.toFloat(), maxHeight.toFloat())
                                val landscape = Y0.a_2.c(maxWidth.toFloat(), minHeight.toFloat())
                                sizes = listOf(Y0.i_2(portrait), Y0.i_2(landscape))
                            } else {
                                sizes = a.a_2.G(fallback.c())
                            }
                        }
                        composer.p(false)
                    } else {
                        composer.T(-2019826759)
                        val options = composer.k(J1.v_2.a) as Bundle
                        val minHeight = options.getInt("appWidgetMinHeight", 0)
                        val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                        // Before API 31 each derived size is added on its own: (maxWidth,
                        // minHeight) when both are non-zero, and (minWidth, maxHeight) when both
                        // are non-zero. If neither applies, only the given size is used.
                        var portrait: Y0.i_2? = null
                        val landscape: Y0.i_2?
                        if (minHeight != 0 && maxWidth != 0) {
                            val packed = Y0.a_2.c(maxWidth.toFloat(), minHeight.toFloat())
                            landscape = Y0.i_2(packed)
                        } else {
                            landscape = null
                        }
                        val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                        val minWidth = options.getInt("appWidgetMinWidth", 0)
                        if (maxHeight != 0 && minWidth != 0) {
                            val packed = Y0.a_2.c(minWidth.toFloat(), maxHeight.toFloat())
                            portrait = Y0.i_2(packed)
                        }
                        val found = listOfNotNull(landscape, portrait)
                        sizes = if (found.isEmpty()) a.a_2.G(Y0.i_2(size)) else found
                        composer.p(false)
                    }
                    composer.p(false)
                }
                // Duplicate packed sizes are removed while first-seen order is kept, so each size
                // draws content once.
                val distinctSizes = sizes.toMutableSet().toList()
                val results = ArrayList<Any?>(distinctSizes.size)
                for (entry in distinctSizes) {
                    // Shifting dirty left by 3 moves sizeMode's bits (group 0) into sizedContent's
                    // group 1 (0x30). Content's bits (0x380) stay in place. sizedContent's group 0
                    // is left as zero, so each entry's size is checked there. For example,
                    // sizeMode bit 4 becomes 32.
                    sizedContent(((dirty shl 3) and 0x70) or (dirty and 0x380), (entry as Y0.i_2).a, sizeMode,
                            composer, content)
                    results.add(Unit)
                }
            }
            // If composer.r() returns a scope, its d receives a B0_2 built from the original
            // arguments and the caller's changed value, not dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = B0_2(sizeMode, size, content, changed)
            }
        }

        @JvmStatic
        fun emitEmptyElement(changed: Int, composer: T.q_2) {
            composer.U(1257244356)
            // A changed value of zero together with composer.x() skips the body. Any other changed
            // value always emits the element.
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                composer.T(-1115894518)
                composer.T(1886828752)
                // Requires composer.a to be an H1.a_2. Otherwise T.e_2.H() is called before the
                // method throws.
                if (composer.a !is H1.a_2) {
                    T.e_2.H()
                    throw NullPointerException()
                }
                // When composer.O is true, a new u_2(0, 1) is handed to composer.l, otherwise
                // composer.f0() is called. The p(true) and two p(false) calls after it must stay
                // in step with the Q and two T calls above.
                composer.Q()
                if (composer.O) {
                    composer.l(u_2(0, 1))
                } else {
                    composer.f0()
                }
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = H.k_2(changed, 1)
            }
        }

        @JvmStatic
        fun pinnableItem(key: Any?, index: Int, pinnedItems: I_2, content: b0.a_2, composer: T.q_2, changed: Int) {
            // Groups: key uses mask 6, index 0x30, pinnedItems 0x180 and content 0xc00. The skip
            // test masks 0x493, which is bit 0 plus one bit per group, and expects 1170 (2 + 16 +
            // 128 + 1024).
            composer.U(-2079116560)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(key)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(pinnedItems)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                // The H_2 item is kept in a slot and built again only when composer.f reports a
                // change in key or in pinnedItems. This keeps the index and pin state attached to
                // the same key.
                val invalid = composer.f(key) or composer.f(pinnedItems)
                var itemSlot = composer.G()
                val empty: U_2 = T.m_2.a
                if (invalid || itemSlot === empty) {
                    itemSlot = H_2(key, pinnedItems)
                    composer.c0(itemSlot)
                }
                val item = itemSlot as H_2
                val indexState = item.c
                val pinnedHandle = item.e
                val parentState = item.f
                // The current index is written to the item on every pass, even when the item
                // object is reused.
                indexState.i(index)
                val local = N.a
                // Reads the enclosing H_2, if any, from the value supplied for N.a.
                var parent = composer.k(local) as H_2?
                val snapshot = r_2.d()
                val observer: X2.c_2?
                if (snapshot != null) {
                    observer = snapshot.f()
                } else {
                    observer = null
                }
                val previous = r_2.e(snapshot)
                try {
                    // When the enclosing H_2 changes and item.d.g() is positive, b() is called on
                    // the old handle in item.e and a() on the new parent, and item.e then holds
                    // the new parent or null. Nothing is called while item.d.g() is zero.
                    if (parent !== (parentState.value as H_2?)) {
                        parentState.value = parent
                        if (item.d.g() > 0) {
                            val current = pinnedHandle.value as H_2?
                            if (current != null) {
                                current.b()
                            }
                            if (parent != null) {
                                parent.a()
                            } else {
                                parent = null
                            }
                            pinnedHandle.value = parent
                        }
                    }
                } finally {
                    // The finally block passes snapshot, previous and observer to r_2.g even if
                    // a() or b() throws.
                    r_2.g(snapshot, previous, observer)
                }
                // The B.B_2(3, item) object is kept in a slot and built again only when
                // composer.f(item) is true. It is then registered with the item through T.e_2.c.
                val itemChanged = composer.f(item)
                var disposeSlot = composer.G()
                if (itemChanged || disposeSlot === empty) {
                    disposeSlot = B.B_2(3, item)
                    composer.c0(disposeSlot)
                }
                T.e_2.c(item, disposeSlot as X2.c_2, composer)
                // content runs with item supplied as the value for N.a, so nested calls read this
                // item as their enclosing H_2.
                T.e_2.a(local.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = x_2(key, index, pinnedItems, content, changed)
            }
        }

        @JvmStatic
        fun lockScreen(biometricEnabled: Boolean, onBiometric: X2.a_2, checkPin: X2.c_2, onUnlock: X2.a_2,
                composer: T.q_2, changed: Int) {
            // Groups: biometricEnabled uses mask 6, onBiometric 0x30, checkPin 0x180 and onUnlock
            // 0xc00. The skip test is the same 0x493 and 1170 test as pinnableItem.
            composer.U(1075773002)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(biometricEnabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBiometric)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(checkPin)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onUnlock)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                composer.S(-1764207741)
                // pin holds the entered text and starts as "". pinError starts as false. Both are
                // created once with policy U_2.l and kept in slots across passes.
                var pinSlot = composer.G()
                val empty: U_2 = T.m_2.a
                val policy = U_2.l
                if (pinSlot === empty) {
                    pinSlot = T.e_2.M("", policy)
                    composer.c0(pinSlot)
                }
                val pin = pinSlot as a0_2
                var errorSlot = D.p_2.i(composer, false, -1764206170)
                if (errorSlot === empty) {
                    errorSlot = T.e_2.M(false, policy)
                    composer.c0(errorSlot)
                }
                val pinError = errorSlot as a0_2
                composer.p(false)
                val unit = Unit
                composer.S(-1764204252)
                // The BiometricEffect is built again when either biometricEnabled (bit 4 in mask
                // 0xe) or onBiometric (32 in mask 0x70) reported a change. For example, toggling
                // biometricEnabled gives dirty and 0xe equal to 4, so a new effect replaces the
                // old one.
                val effectChanged = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0xe) == 4) 1 else 0)
                var effectSlot = composer.G()
                if (effectChanged != 0 || effectSlot === empty) {
                    effectSlot = BiometricEffect(biometricEnabled, onBiometric, null)
                    composer.c0(effectSlot)
                }
                val effect = effectSlot as X2.e_2
                composer.p(false)
                // The effect is keyed on Unit, a constant key.
                T.e_2.e(composer, effect, unit)
                val base = f0.n_2.a
                val rootModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                        Brushes.background)
                val center = f0.b_2.k
                val rootPolicy = A.s_2.e(center, false)
                // Each node follows the same steps. The composer's P and m() values are read, a
                // modifier node is built, then W() is called and either composer.l(constructor) or
                // composer.f0() is chosen by composer.O. The policy, locals and modifier are then
                // set, and the key is set only when O is true or the slot differs. The column,
                // icon box and row below repeat these steps.
                val rootKey = composer.P
                val rootLocals = composer.m()
                val rootNode = f0.a_2.d(composer, rootModifier)
                val constructor = D0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                val setPolicy = D0.j_2.f
                T.e_2.U(composer, setPolicy, rootPolicy)
                val setLocals = D0.j_2.e
                T.e_2.U(composer, setLocals, rootLocals)
                val setKeyHash = D0.j_2.g
                if (composer.O || composer.G() != rootKey) {
                    b2.d_2.k(rootKey, composer, rootKey, setKeyHash)
                }
                val setModifier = D0.j_2.d
                T.e_2.U(composer, setModifier, rootNode)
                // The column is padded 24 units and centers its children across its width.
                val centerHorizontally = f0.b_2.t
                val columnModifier = androidx.compose.foundation.layout.a_2.i(base, 24f)
                val columnPolicy = w_2.a(A.l_2.c, centerHorizontally, composer, 48)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnNode = f0.a_2.d(composer, columnModifier)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                T.e_2.U(composer, setPolicy, columnPolicy)
                T.e_2.U(composer, setLocals, columnLocals)
                if (composer.O || composer.G() != columnKey) {
                    b2.d_2.k(columnKey, composer, columnKey, setKeyHash)
                }
                T.e_2.U(composer, setModifier, columnNode)
                // An 84-unit circle filled with white at 0.18 alpha holds a 42-unit white icon.
                val circleModifier = Y.o_2.r(androidx.compose.foundation.layout.c_2.j(base, 84f), G.e_2.a)
                val white = m0.u_2.c
                val translucentWhite = m0.u_2.b(0.18F, white)
                val rectangle = L_2.a
                val iconBoxModifier = androidx.compose.foundation.a_2.b(circleModifier, translucentWhite, rectangle)
                val iconPolicy = A.s_2.e(center, false)
                val iconKey = composer.P
                val iconLocals = composer.m()
                val iconNode = f0.a_2.d(composer, iconBoxModifier)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                T.e_2.U(composer, setPolicy, iconPolicy)
                T.e_2.U(composer, setLocals, iconLocals)
                if (composer.O || composer.G() != iconKey) {
                    b2.d_2.k(iconKey, composer, iconKey, setKeyHash)
                }
                T.e_2.U(composer, setModifier, iconNode)
                M0_2.a(N2.b_2.p(), null, androidx.compose.foundation.layout.c_2.j(base, 42f), white, composer, 3504, 0)
                composer.p(true)
                val gap = 14f
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, gap))
                val titleStyle: J_2 = (composer.k(M2_2.a) as L2_2).f
                G2_2.b("Shift Reminder", null, white, 0L, null, R0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196998, 0, 65498)
                // pinError switches both the message text and its color. When false, the text uses
                // white at 0.9 alpha.
                G2_2.b(if (pinError.value as Boolean)
                        "\u0631\u0645\u0632 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a"
                        else "\u0631\u0645\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                        null, if (pinError.value as Boolean) L_2.d(4294959282L) else m0.u_2.b(0.9F, white), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 18f))
                val rowPolicy = Y_2.a(A.i_2(gap), f0.b_2.p, composer, 6)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowNode = f0.a_2.d(composer, base)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                T.e_2.U(composer, setPolicy, rowPolicy)
                T.e_2.U(composer, setLocals, rowLocals)
                if (composer.O || composer.G() != rowKey) {
                    b2.d_2.k(rowKey, composer, rowKey, setKeyHash)
                }
                T.e_2.U(composer, setModifier, rowNode)
                composer.S(-792266650)
                // One dot per entered digit, at least four.
                val dotCount = Math.max(4, (pin.value as String).length)
                // Example: pin "12" gives four dots with the first two fully white and the other
                // two at 0.3 alpha. A six-digit pin gives six filled dots.
                for (dot in 0 until dotCount) {
                    A.s_2.a(androidx.compose.foundation.a_2.b(Y.o_2.r(androidx.compose.foundation.layout.c_2.j(base, 16f),
                            G.e_2.a), if (dot < (pin.value as String).length) m0.u_2.c else m0.u_2.b(0.3F, m0.u_2.c),
                            rectangle), composer, 0)
                }
                composer.p(false)
                composer.p(true)
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 26f))
                // The keypad is composed with Y0.m_2.Ltr supplied as the layout direction, so its
                // key order stays fixed whatever direction the rest of the screen uses. It
                // receives the pin and pinError states so key presses can update them.
                T.e_2.a(y0_2.l.a(Y0.m_2.Ltr), b0.b_2.c(197278734,
                        KeypadContent(biometricEnabled, onBiometric, checkPin, onUnlock, pinError, pin), composer),
                        composer, 56)
                composer.p(true)
                composer.p(true)
            }
            // The restart object is built from the four original arguments and changed, matching
            // the slot order used above.
            val scope = composer.r()
            if (scope != null) {
                scope.d = LockScreenRestarter(biometricEnabled, onBiometric, checkPin, onUnlock, changed)
            }
        }

        @JvmStatic
        fun createParagraph(text: String, style: J_2, constraints: Long, density: Y0.d_2, fontFamilyResolver: R0.n_2,
                spanStyles: L2.v_2?, maxLines: Int, defaults: Int): M0.a_2 {
            val emptyList = L2.v_2.g
            // Bit 0x20 of defaults replaces spanStyles with the empty list L2.v_2.g. A null
            // spanStyles is therefore passed through only when that bit is clear. The second list
            // given to U0.c_2 is always empty.
            val spans = if ((defaults and 0x20) != 0) emptyList else spanStyles
            return M0.a_2(U0.c_2(text, style, spans, emptyList, fontFamilyResolver, density), maxLines, false, constraints)
        }

        @JvmStatic
        fun sizedContent(changed: Int, size: Long, sizeMode: H0_2, composer: T.q_2, content: X2.e_2) {
            composer.U(-53921383)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.e(size)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(sizeMode)) 32 else 16)
            }
            // Groups: size uses mask 6, sizeMode 0x30 and content 0x180. The content bits are
            // computed only for the skip test, so dirty itself does not keep them.
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.f(content)) 256 else 128) else dirty) and 0x93) == 146
                    && composer.x()) {
                composer.L()
            } else {
                // Supplies Y0.i_2(size) as the value for H1.f_2.a, then runs the E0_2 body with
                // content, size and sizeMode.
                T.e_2.b(arrayOf<n0_2>(H1.f_2.a.a(Y0.i_2(size))),
                        b0.b_2.b(composer, -1209815847, E0_2(content, size, sizeMode)), composer, 48)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = B0_2(size, sizeMode, content, changed)
            }
        }

        @JvmStatic
        fun skippableItem(itemProvider: D.y_2, stateHolder: Any?, index: Int, key: Any?, composer: T.q_2,
                changed: Int) {
            composer.U(1439843069)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(itemProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(stateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(index)) 256 else 128)
            }
            // Groups: itemProvider uses mask 6, stateHolder 0x30, index 0x180 and key 0xc00, with
            // the same skip test as pinnableItem. stateHolder must be a c0.c_2, and its c call
            // receives the key and a W_2 body built from index, itemProvider and key.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.f(key)) 2048 else 1024) else dirty) and 0x493) == 1170
                    && composer.x()) {
                composer.L()
            } else {
                (stateHolder as c0.c_2).c(key, b0.b_2.c(980966366, W_2(index, itemProvider, key), composer), composer, 48)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = x_2(itemProvider, stateHolder, index, key, changed)
            }
        }

        @JvmStatic
        fun selectionOf(layout: M, adjustment: L.j_2): L.o_2 {
            val crossed: Boolean
            // crossed is true only when layout.d() returns 1. Both anchors are then built with
            // snapAnchor from the same L.m_2, the first for the start handle and the second for
            // the end handle.
            if (layout.d() == 1) {
                crossed = true
            } else {
                crossed = false
            }
            val info = layout.d as L.m_2
            // Example: when adjustment returns the packed value (5 shl 32) or 9 for both handles
            // and they are not crossed, the start anchor uses 5 and the end anchor uses 9. When
            // crossed, the two swap.
            return L.o_2(snapAnchor(info, crossed, true, adjustment), snapAnchor(info, crossed, false, adjustment), crossed)
        }

        @JvmStatic
        fun subarrayContentEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            val size = other.size
            // The lengths must match before any element is compared. Elements are then compared
            // with equals in order, and the first mismatch returns false. offset and length are
            // not checked against the array's size.
            if (length == size) {
                for (index in 0 until length) {
                    if (array[offset + index] != other.get(index)) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: Collection<*>): String {
            // The starting capacity allows about three characters per element. An element that is
            // thisCollection itself is written as "(this Collection)" instead of being turned into
            // a string, so a collection that contains itself does not recurse.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                if (element === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        fun toExtractedText(value: S0.A_2): ExtractedText {
            // Offsets are set so the whole text is reported. startOffset is 0, and
            // partialStartOffset -1 with partialEndOffset equal to the length means the entire
            // text, not a changed slice.
            val extracted = ExtractedText()
            val text = value.a.a
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.b
            // The selection start and end are read from value.b with M0.I_2.e and M0.I_2.d.
            extracted.selectionStart = M0.I_2.e(selection)
            extracted.selectionEnd = M0.I_2.d(selection)
            val currentText = value.a.a
            // Single-line flag when the text has no line break.
            extracted.flags = (if (currentText.indexOf('\n') >= 0) 1 else 0) xor 1
            return extracted
        }

        @JvmStatic
        fun updateSelectionAnchor(layout: M, info: L.m_2, anchor: L.n_2): L.n_2 {
            var result = anchor
            // layout.b chooses which handle moves. The start handle uses info.b, and the end
            // handle uses info.c with the other offset as its partner.
            val isStartHandle = layout.b
            val end = info.c
            val start = info.b
            val offset: Int
            if (isStartHandle) {
                offset = start
            } else {
                offset = end
            }
            val mode = LazyThreadSafetyMode.NONE
            // Both values are created with mode NONE and are computed only if a branch reads them,
            // so neither L.r_2 nor L.q_2 runs on the paths that return without them.
            val currentWord = lazyWithMode(mode, L.r_2(info, offset))
            val otherOffset = if (isStartHandle) end else start
            val snapped = lazyWithMode(mode, L.q_2(info, offset, otherOffset, layout, currentWord))
            // Only an anchor whose c equals 1 gets the word-aware handling below. Any other anchor
            // always takes the snapped result.
            if (1L != anchor.c) {
                result = snapped.value as L.n_2
            } else {
                val previousOffset = info.d
                // An offset equal to the previous offset in info.d returns the incoming anchor
                // unchanged.
                if (offset != previousOffset) {
                    val textLayout = info.e as M0.G_2
                    val previousWord = textLayout.e(previousOffset)
                    // If the handle has entered a different word than the one at the previous
                    // offset, the snapped anchor is used.
                    if ((currentWord.value as Number).toInt() != previousWord) {
                        result = snapped.value as L.n_2
                    } else {
                        val anchorOffset = anchor.b
                        val wordRange = textLayout.k(anchorOffset)
                        // Within the same word, this test is true when there is no previous offset
                        // (-1) or the handle moved away from the other handle. For the start
                        // handle with start before end, that means offset below the previous
                        // offset. The start >= end && start > end test reduces to start > end.
                        if (previousOffset == -1 || offset != previousOffset
                                && (if (isStartHandle xor (start >= end && start > end)) offset < previousOffset
                                        else offset > previousOffset)) {
                            // The two halves of wordRange are the word's packed bounds. An anchor
                            // already on either bound keeps snapping to words, while an anchor
                            // inside the word switches to the exact offset.
                            if (anchorOffset != (wordRange shr 32).toInt()
                                    && anchorOffset != (0xffffffffL and wordRange).toInt()) {
                                result = info.a(offset)
                            } else {
                                result = snapped.value as L.n_2
                            }
                        } else {
                            // Moving back toward the other handle within the same word places the
                            // anchor at the exact offset, without snapping.
                            result = info.a(offset)
                        }
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun snapAnchor(info: L.m_2, crossed: Boolean, isStartHandle: Boolean, adjustment: L.j_2): L.n_2 {
            // adjustment.a returns a range packed into one Long for this handle's offset.
            val range = adjustment.a(info, if (isStartHandle) info.b else info.c)
            val offset: Long
            // The high 32 bits are chosen when exactly one of crossed and isStartHandle is true,
            // and the low 32 bits otherwise. For example, an uncrossed start handle takes the high
            // half and an uncrossed end handle takes the low half.
            if (crossed xor isStartHandle) {
                offset = range shr 32
            } else {
                offset = 0xffffffffL and range
            }
            return info.a(offset.toInt())
        }

        @JvmStatic
        fun applyModifiers(context: L0_2, views: RemoteViews, modifier: H1.l_2, viewInfo: i0_2) {
            // Each holder starts empty, except visibility, which starts at Visible. The J1.s_2
            // collector fills them when modifier.a runs with it, so settings the modifier does not
            // mention keep these starting values.
            val widthRef = Y2.v_2()
            val heightRef = Y2.v_2()
            val paddingRef = Y2.v_2()
            val cornerRef = Y2.v_2()
            val visibilityRef = Y2.v_2()
            visibilityRef.g = H1.m_2.Visible
            val actionRef = Y2.v_2()
            val markerRef = Y2.v_2()
            val unsupportedRef = Y2.v_2()
            val otherUnsupportedRef = Y2.v_2()
            val appContext: Context = context.a
            val collector = J1.s_2(actionRef, widthRef, heightRef, appContext, views, viewInfo, paddingRef,
                    visibilityRef, cornerRef, context, unsupportedRef, markerRef, otherUnsupportedRef)
            modifier.a(Unit, collector)
            val width = widthRef.g as O1.p_2?
            val height = heightRef.g as O1.l_2?
            val complexViewId = viewInfo.b
            var visibility = 0
            val viewId = viewInfo.a
            // viewInfo.b of -1 marks a plain view, whose width and height go straight to
            // applyWidth and applyHeight. Any other value takes the size-stub path, which throws
            // on API 31 and later.
            if (complexViewId == -1) {
                if (width != null) {
                    applyWidth(views, width, viewId)
                }
                if (height != null) {
                    applyHeight(views, height, viewId)
                }
            } else {
                if (Build.VERSION.SDK_INT >= 31) {
                    throw IllegalStateException("There is currently no valid use case where a complex view is used on Android S")
                }
                val widthDimension: g?
                if (width != null) {
                    widthDimension = width.a
                } else {
                    widthDimension = null
                }
                val heightDimension: g?
                if (height != null) {
                    heightDimension = height.a
                } else {
                    heightDimension = null
                }
                // A size stub is inflated only when at least one dimension is a fixed c_2 size. A
                // dimension counts as match when it is S1.e_2 or d_2, and as wrap otherwise. For
                // example, a fixed width with an S1.e_2 height picks size_wrap_match.
                if (isFixedDimension(widthDimension) || isFixedDimension(heightDimension)) {
                    val fillWidth = widthDimension is S1.e_2 || widthDimension is d_2
                    val fillHeight = heightDimension is S1.e_2 || heightDimension is d_2
                    val sizeViewId = v0.c_2.P(views, context, R.id.size_view_stub,
                            if (fillWidth && fillHeight) R.layout.size_match_match else if (fillWidth) R.layout.size_match_wrap
                                    else if (fillHeight) R.layout.size_wrap_match else R.layout.size_wrap_wrap,
                            null)
                    val isDpWidth = widthDimension is c_2
                    val expand = f_2.a
                    val fill = S1.e_2.a
                    val wrap = d_2.a
                    val resourcesContext: Context = context.a
                    if (isDpWidth) {
                        // Unit 1 in TypedValue.applyDimension is dip, so a 48 dp width at density
                        // 2.0 becomes 96 px. toInt truncates any fraction.
                        views.setInt(sizeViewId, "setWidth", TypedValue.applyDimension(1, (widthDimension as c_2).a,
                                resourcesContext.resources.displayMetrics).toInt())
                    } else if (!(widthDimension == wrap || widthDimension == fill || widthDimension == expand
                            || widthDimension == null)) {
                        throw NoWhenBranchMatchedException()
                    }
                    if (heightDimension is c_2) {
                        views.setInt(sizeViewId, "setHeight", TypedValue.applyDimension(1, heightDimension.a,
                                resourcesContext.resources.displayMetrics).toInt())
                    } else if (!(heightDimension == wrap || heightDimension == fill || heightDimension == expand
                            || heightDimension == null)) {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            val action = actionRef.g as I1.b_2?
            if (action != null) {
                val clickAction = action.a
                // context.n, when not null, replaces the view id as the click target.
                val targetOverride: Int? = context.n
                val targetId: Int
                if (targetOverride != null) {
                    targetId = targetOverride
                } else {
                    targetId = viewId
                }
                try {
                    // context.f selects a fill-in intent on the target. Otherwise a pending intent
                    // is built with the flag value 67108864.
                    if (context.f) {
                        views.setOnClickFillInIntent(targetId, K1.f_2.b(clickAction, context, targetId, K1.c_2.i))
                    } else {
                        views.setOnClickPendingIntent(targetId,
                                K1.f_2.c(clickAction, context, targetId, K1.c_2.j, 67108864))
                    }
                } catch (e: Throwable) {
                    // A failure while building the click intent is logged and not rethrown, so the
                    // view is still updated but has no click handler.
                    Log.e("GlanceAppWidget", "Unrecognized Action: " + clickAction, e)
                }
            }
            // Corner radius is applied only on API 31 and later. Earlier versions log a warning
            // and leave the corners unchanged.
            val cornerRadius = cornerRef.g as g?
            if (cornerRadius != null) {
                if (Build.VERSION.SDK_INT >= 31) {
                    J1.r_2.a.a(views, viewId, cornerRadius)
                } else {
                    Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.")
                }
            }
            val padding = paddingRef.g as O1.n_2?
            if (padding != null) {
                val resources = appContext.resources
                val left = padding.a
                val leftValue = left.a
                // Each side's value is its a plus O.a_2.b of its b, and the sum stays in dp until
                // it is converted below.
                val leftDp = O.a_2.b(left.b, resources) + leftValue
                val start = padding.b
                val startValue = start.a
                val startDp = O.a_2.b(start.b, resources) + startValue
                val top = padding.c
                val topValue = top.a
                val topDp = O.a_2.b(top.b, resources) + topValue
                val right = padding.d
                val rightValue = right.a
                val rightDp = O.a_2.b(right.b, resources) + rightValue
                val end = padding.e
                val endValue = end.a
                val endDp = O.a_2.b(end.b, resources) + endValue
                val bottom = padding.f
                val bottomValue = bottom.a
                val bottomDp = O.a_2.b(bottom.b, resources) + bottomValue
                val isRtl = context.c
                // Start and end map to physical sides by context.c. With c true, start 8 and end 4
                // give left 4 and right 8. With c false, they give left 8 and right 4.
                val totalLeft = leftDp + (if (isRtl) endDp else startDp)
                val totalRight = rightDp + (if (!isRtl) endDp else startDp)
                val displayMetrics = appContext.resources.displayMetrics
                // All four sides are converted from dip to px with the display metrics and
                // truncated with toInt.
                val leftPx = TypedValue.applyDimension(1, totalLeft, displayMetrics).toInt()
                val topPx = TypedValue.applyDimension(1, topDp, displayMetrics).toInt()
                val rightPx = TypedValue.applyDimension(1, totalRight, displayMetrics).toInt()
                val bottomPx = TypedValue.applyDimension(1, bottomDp, displayMetrics).toInt()
                views.setViewPadding(viewInfo.a, leftPx, topPx, rightPx, bottomPx)
            }
            if (unsupportedRef.g != null) {
                throw ClassCastException()
            }
            val marker = markerRef.g as J1.D_2?
            if (otherUnsupportedRef.g != null) {
                throw ClassCastException()
            }
            // Ordinal 0 keeps 0 (View.VISIBLE), 1 gives 4 (View.INVISIBLE) and 2 gives 8
            // (View.GONE). Any other ordinal throws.
            val ordinal = (visibilityRef.g as H1.m_2).ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    visibility = 8
                } else {
                    visibility = 4
                }
            }
            views.setViewVisibility(viewId, visibility)
        }

        @JvmStatic
        fun applyHeight(views: RemoteViews, modifier: O1.l_2, viewId: Int) {
            val height = modifier.a
            val sdk = Build.VERSION.SDK_INT
            val wrap = d_2.a
            val expand = f_2.a
            // Below API 31 only f_2, S1.e_2 and d_2 heights are accepted, and nothing is set on
            // the view. Any other height throws IllegalArgumentException.
            if (sdk < 31) {
                val allowed = listOf<g>(expand, S1.e_2.a, wrap)
                if (!allowed.contains(height)) {
                    throw IllegalArgumentException("Using a height of " + height
                            + " requires a complex layout before API 31")
                }
                return
            }
            // On API 31 and 32, f_2 and d_2 heights are skipped. From API 33, every height is
            // passed to J1.r_2.a.b.
            if (sdk < 33 && listOf<g>(expand, wrap).contains(height)) {
                return
            }
            J1.r_2.a.b(views, viewId, height)
        }

        @JvmStatic
        fun applyWidth(views: RemoteViews, modifier: O1.p_2, viewId: Int) {
            val width = modifier.a
            val sdk = Build.VERSION.SDK_INT
            val wrap = d_2.a
            val expand = f_2.a
            // Same version rules as applyHeight: below API 31 only f_2, S1.e_2 and d_2 widths are
            // accepted and none is set. On API 31 and 32, f_2 and d_2 are skipped. From API 33,
            // every width is set through J1.r_2.a.c.
            if (sdk < 31) {
                val allowed = listOf<g>(expand, S1.e_2.a, wrap)
                if (!allowed.contains(width)) {
                    throw IllegalArgumentException("Using a width of " + width + " requires a complex layout before API 31")
                }
                return
            }
            if (sdk < 33 && listOf<g>(expand, wrap).contains(width)) {
                return
            }
            J1.r_2.a.c(views, viewId, width)
        }

        @JvmStatic
        fun nullReceiver(): Int {
            throw NullPointerException()
        }

        @JvmStatic
        fun pinnedIndices(itemProvider: D.y_2, pinnedItems: I_2, beyondBounds: D.j_2): List<*> {
            // Returns the shared empty list when intervals.m() is false and there are no pinned
            // items.
            if (!beyondBounds.a.m() && pinnedItems.g.isEmpty()) {
                return L2.v_2.g
            }
            val indices = ArrayList<Int>()
            val intervals = beyondBounds.a
            val hasIntervals = intervals.m()
            val range: d3.b_2
            if (hasIntervals) {
                if (intervals.l()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                // The range starts at the smallest a among the intervals and ends at the largest
                // b, capped at the item count minus 1. For intervals 3..5 and 4..8 with 7 items,
                // the range is 3..6. A negative smallest start throws.
                val startContent: Array<Any?> = intervals.g
                var minIndex = (startContent[0] as D.i_2).a
                val startCount = intervals.i
                if (startCount > 0) {
                    var position = 0
                    do {
                        val candidate = (startContent[position] as D.i_2).a
                        if (candidate < minIndex) {
                            minIndex = candidate
                        }
                    } while (++position < startCount)
                }
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.l()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val endContent: Array<Any?> = intervals.g
                var maxIndex = (endContent[0] as D.i_2).b
                val endCount = intervals.i
                if (endCount > 0) {
                    var position = 0
                    do {
                        val candidate = (endContent[position] as D.i_2).b
                        if (candidate > maxIndex) {
                            maxIndex = candidate
                        }
                    } while (++position < endCount)
                }
                val lastIndex = Math.min(maxIndex, itemProvider.a() - 1)
                range = d3.d_2(minIndex, lastIndex, 1)
            } else {
                range = d3.d_2.j
            }
            // Pinned items are listed first, and only when their current index falls outside the
            // range and within 0 until the item count. This keeps indices inside the range from
            // being listed twice. v0.c_2.C finds each index from the stored index and the item's
            // key.
            val size = pinnedItems.g.size
            for (position in 0 until size) {
                val item = pinnedItems.get(position) as H_2
                val itemKey = item.a
                val index = v0.c_2.C(item.c.g(), itemProvider, itemKey)
                val rangeStart = range.g
                if ((index > range.h || rangeStart > index) && index >= 0 && index < itemProvider.a()) {
                    indices.add(index)
                }
            }
            // Every index of the range is then appended in order. In the example above, a pinned
            // index of 1 gives [1, 3, 4, 5, 6].
            var current = range.g
            val last = range.h
            if (current <= last) {
                while (true) {
                    indices.add(current)
                    if (current == last) {
                        return indices
                    }
                    current++
                }
            }
            return indices
        }

        @JvmStatic
        fun anchorAt(anchor: L.n_2, info: L.m_2, offset: Int): L.n_2 {
            // Keeps the anchor's c and takes the text direction at the new offset from the layout
            // held in info.e.
            val direction: X0.h_2 = (info.e as M0.G_2).a(offset)
            val selectableId = anchor.c
            return L.n_2(direction, offset, selectableId)
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order. (2, 5, 4) throws IndexOutOfBoundsException, (3, 2,
            // 4) throws IllegalArgumentException, and (4, 4, 4) passes as an empty range.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(D.p_2.k(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        fun formatDayWindow(w: DayWindow): String {
            // The day range reads from the window's start to its end, the reverse of
            // formatNightWindow.
            return b2.d_2.f(formatMinutes(w.startMin), " \u062a\u0627 ", formatMinutes(w.endMin))
        }

        @JvmStatic
        fun formatDayWindowShort(w: DayWindow): String {
            // Short form with formatHoursShort and an en dash, in start-to-end order.
            return b2.d_2.f(formatHoursShort(w.startMin), "\u2013", formatHoursShort(w.endMin))
        }

        @JvmStatic
        fun textConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val unbounded = Int.MAX_VALUE
            var maxWidth: Int
            // The width stays unbounded unless the text may wrap (softWrap true or
            // O.a_2.g(overflow, 2)) and Y0.b_2.d accepts the constraints. Only then is Y0.b_2.h of
            // the constraints used.
            if (!softWrap && !O.a_2.g(overflow, 2) || !Y0.b_2.d(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = Y0.b_2.h(constraints)
            }
            // When Y0.b_2.j of the constraints differs from the chosen width, Y.o_2.x combines the
            // intrinsic width with those two values.
            if (Y0.b_2.j(constraints) != maxWidth) {
                maxWidth = Y.o_2.x(H.U_2.k(maxIntrinsicWidth), Y0.b_2.j(constraints), maxWidth)
            }
            val maxHeight = Y0.b_2.g(constraints)
            // The minimum width is always 0. A bounded width is capped at 262142, while an
            // unbounded width stays Int.MAX_VALUE.
            val minWidth = Math.min(0, 262142)
            val width: Int
            if (maxWidth == Int.MAX_VALUE) {
                width = Int.MAX_VALUE
            } else {
                width = Math.min(maxWidth, 262142)
            }
            // The height is capped by both the limit from Y0.c_2.l and the incoming maximum
            // height. An unbounded incoming height stays Int.MAX_VALUE.
            val heightLimit = Y0.c_2.l(if (width == Int.MAX_VALUE) minWidth else width)
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
            return Y0.c_2.c(minWidth, width, Math.min(heightLimit, 0), height)
        }

        @JvmStatic
        fun circleIcon(): e_2 {
            // The icon is built once. The path starts at (12, 2), and the shape is filled with
            // m0.u_2.b. Later calls return circleIconCache without rebuilding.
            val cached = circleIconCache
            if (cached != null) {
                return cached
            }
            val builder = s0.d_2("Filled.Circle", false)
            val fill = T_2(m0.u_2.b)
            val path = ArrayList<Any?>(32)
            path.add(s0.l_2(12.0F, 2.0F))
            path.add(s0.i_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F))
            path.add(s0.s_2(4.47F, 10.0F, 10.0F, 10.0F))
            path.add(s0.s_2(10.0F, -4.47F, 10.0F, -10.0F))
            path.add(s0.m_2(17.53F, 2.0F, 12.0F, 2.0F))
            path.add(s0.h_2.b)
            s0.d_2.a(builder, path, fill)
            val icon = builder.b()
            circleIconCache = icon
            return icon
        }
    }
}
