/*
 * Turns a list of font requests into a Typeface synchronously, with a keyed typeface cache in
 * front of FontProvider.fetchFonts. buildCacheKey builds the key string that callers pass to
 * loadFontSync. On a cache miss, loadFontSync fetches the fonts and reduces the fetch result to
 * one status code. Only a non-null Typeface built from a zero status is stored in the cache and
 * returned. The executor, lock and pending-request table are statics created once when the class
 * loads.
 */
package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import e7.i_2;
import f9.c_2;
import m7.b_2;
import n.n0_2;
import n.q_2;
import v3.d_2;

public abstract class FontLoader {
    /**
     * loadFontSync reads this with a(key) and writes to it with b(key, typeface).
     */
    public static final q_2 typefaceCache = new q_2(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final n0_2 pendingRequests;

    static {
        final PriorityThreadFactory priorityThreadFactory = new PriorityThreadFactory();
        // Zero core threads, at most one worker, a 10 000 ms keep-alive and an unbounded deque.
        // Tasks therefore run one at a time, in submission order, on a thread from
        // PriorityThreadFactory.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), priorityThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        pendingRequests = new n0_2(0);
    }

    /**
     * Joins identifier-weight pairs with ';'. For example, identifiers a and b at weight 400 give
     * "a-400;b-400", and an empty list gives an empty string. Every entry must be a FontRequest,
     * or the cast throws ClassCastException.
     */
    public static String buildCacheKey(final int weight, final List fontInfos) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < fontInfos.size(); ++i) {
            sb.append(((FontRequest) fontInfos.get(i)).identifier);
            sb.append("-");
            sb.append(weight);
            if (i < fontInfos.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static FontResult loadFontSync(String buildCacheKey, final Context context, final List fontInfos, final int style) {
        final q_2 typefaceCache = FontLoader.typefaceCache;
        // Each c_2.l call in this method is paired with a Trace.endSection in a finally block, so
        // the sections stay balanced on every return path.
        c_2.l("getFontSync");
        try {
            Typeface typeface;
            // A cache hit returns at once and skips the fetch entirely.
            if ((typeface = (Typeface) typefaceCache.a(buildCacheKey)) != null) {
                return new FontResult(typeface);
            }
            i_2 fetchResult;
            try {
                fetchResult = FontProvider.fetchFonts(context, fontInfos);
            } catch (PackageManager.NameNotFoundException ex) {
                // A missing provider package maps to status -1.
                return new FontResult(-1);
            }
            final List fontInfos2 = (List) fetchResult.b;
            final int statusCode = fetchResult.a;
            int i = 0;
            int n = 0;
            // Reduces the fetch to n. Status 0 gives 0 (usable), 1 when the first list is null or
            // empty, the first positive result code as is, or -3 for a negative code. Status 1
            // gives -2, and any other status gives -3.
            resultCheck:
            {
                invalidResult:
                {
                    if (statusCode == 0) {
                        final FontFileInfo[] array = (FontFileInfo[]) fontInfos2.get(0);
                        if (array == null || array.length == 0) {
                            n = 1;
                            break resultCheck;
                        }
                        // Stops at the first non-zero code. For example, codes [0, 2, -1] give n =
                        // 2, while [0, -1] give -3.
                        for (int length = array.length, j = 0; j < length; ++j) {
                            i = array[j].resultCode;
                            if (i != 0) {
                                if (i >= 0) {
                                    n = i;
                                    break resultCheck;
                                }
                                break invalidResult;
                            }
                        }
                        n = 0;
                        break resultCheck;
                    }
                    if (statusCode == 1) {
                        n = -2;
                        break resultCheck;
                    }
                }
                n = -3;
            }
            if (n != 0) {
                return new FontResult(n);
            }
            Typeface result;
            // The fallback builder is used only when there are several font lists and the API
            // level is 29 (Q) or higher. Otherwise only the first list is used and the rest are
            // ignored.
            if (fontInfos2.size() > 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                final b_2 typefaceImpl = d_2.a;
                c_2.l("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    result = d_2.a.i(context, fontInfos2, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                final FontFileInfo[] array2 = (FontFileInfo[]) fontInfos2.get(0);
                final b_2 typefaceImpl = d_2.a;
                c_2.l("TypefaceCompat.createFromFontInfo");
                try {
                    result = d_2.a.h(context, array2, style);
                } finally {
                    Trace.endSection();
                }
            }
            // Only successful typefaces are cached, so a failed build is attempted again on the
            // next call with the same key.
            if (result != null) {
                typefaceCache.b(buildCacheKey, result);
                return new FontResult(result);
            }
            // A null typeface from either builder is reported as -3.
            return new FontResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}
