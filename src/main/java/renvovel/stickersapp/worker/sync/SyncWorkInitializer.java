/*
 * Enqueues SyncWork's prebuilt request when initialized. b passes the request as a one-element
 * list to the object that z_2.d returns for the context. a reports WorkManagerInitializer through
 * h_2.O.
 */
package renvovel.stickersapp.worker.sync;

import android.content.Context;

import androidx.activity.s_2;
import androidx.work.WorkManagerInitializer;

import d7.h_2;

import java.util.Collections;
import java.util.List;

import o3.Initializer;

import u3.l_2;

import kotlin.jvm.internal.Intrinsics;

import v3.z_2;


public final class SyncWorkInitializer implements Initializer {
    @Override
    public final Object b(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        l_2 request = SyncWork.request;
        z_2 d = z_2.d(context);
        // getClass throws NullPointerException if z_2.d returned null, before the request is
        // passed on.
        d.getClass();
        d.b(Collections.singletonList(request));
        return s_2.b;
    }

    @Override
    public final List<Class<? extends Initializer<?>>> a() {
        return h_2.O(WorkManagerInitializer.class);
    }
}
