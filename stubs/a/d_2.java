// Stand-in for rememberLauncherForActivityResult's DisposableEffect body: registers the contract, unregisters on dispose.
package a;

import kotlin.jvm.internal.Lambda;

import androidx.activity.result.ActivityResultRegistry;

import app.activity.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class d_2 extends Lambda<b0.u0_2> implements Function1<b0.v0_2, b0.u0_2> {
    public final a_2 c;
    public final ActivityResultRegistry d;
    public final String e;
    public final ActivityResultContract f;
    public final b0.e3_2 g;

    public d_2(a_2 launcherHolder, ActivityResultRegistry registry, String key, ActivityResultContract contract,
            b0.e3_2 currentOnResult) {
        super(1);
        this.c = launcherHolder;
        this.d = registry;
        this.e = key;
        this.f = contract;
        this.g = currentOnResult;
    }

    @Override
    public final b0.u0_2 invoke(b0.v0_2 scope) {
        // The newest onResult handles each result.
        c.a = d.register(e, f, result -> ((Function1) g.getValue()).invoke(result));
        return () -> c.b();
    }
}
