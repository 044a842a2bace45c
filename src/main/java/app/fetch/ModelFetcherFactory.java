/*
 * Turns a model object into a fetcher according to kind. Kind 0 passes a Uri's string form to
 * m_2.i, kind 1 passes a File path to m_2.a, and kind 2 passes a value read from the model to
 * m_2.a. Kind 3 builds an android.resource URI from the package name and a resource id, returning
 * null when the id has no entry. Any other kind passes the model, cast to String, to m_2.i.
 */
package app.fetch;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import f7.n_2;

import java.io.File;

import v6.m_2;
import v6.u_2;

public final class ModelFetcherFactory {
    public final int kind;

    public ModelFetcherFactory(int kind) {
        this.kind = kind;
    }

    /**
     * options is read only in kind 3.
     */
    public final u_2 createFetcher(Object model, n_2 options) {
        return switch (kind) {
            case 0 -> m_2.i(((Uri) model).toString());
            case 1 -> m_2.a(((File) model).getPath());
            case 2 -> m_2.a(((v8.n_2) model).d.n());
            case 3 -> {
                int resId = ((Number) model).intValue();
                Context context = options.a;
                try {
                    String entryName = context.getResources().getResourceEntryName(resId);
                    if (entryName == null) {
                        yield null;
                    }
                } catch (Resources.NotFoundException e) {
                    yield null;
                }
                yield m_2.i(
                    "android.resource://" + context.getPackageName() + "/" + resId);
            }
            default -> m_2.i((String) model);
        };
    }
}
