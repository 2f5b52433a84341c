/*
 * A coroutine body that checks the current download status when it runs. Only if that status is
 * AppReadyToBeEnabled does it launch a chooser for an intent asking another app to enable the
 * downloaded pack. MainActivity builds it with the activity-result launcher and the
 * download-status state, and passes it along with a key that is true in that ready state. invoke
 * builds a fresh copy through a(...) and runs that copy's body j.
 */
package renvovel.stickersapp.ui;

import a.k_2;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import b0.e3_2;

import download.DownloadStatus;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import o7.i_2;

import kotlin.jvm.functions.Function2;

@o7.e_2(c = "renvovel.stickersapp.ui.MainActivity$onCreate$2$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class EnableStickerPackEffect extends i_2 implements Function2 {
    public final k_2<Intent, ActivityResult> launcher;
    public final e3_2<DownloadStatus> downloadStatus;

    @Override
    public final Object j(Object result) {
        d6.g_2.h0(result);
        DownloadStatus state = downloadStatus.getValue();
        // For any other status nothing is launched, and the body just returns Unit.
        if (state instanceof DownloadStatus.AppReadyToBeEnabled) {
            DownloadStatus.AppReadyToBeEnabled readyState = (DownloadStatus.AppReadyToBeEnabled) state;
            String identifier = readyState.identifier;
            String name = readyState.name;
            Intent intent = new Intent();
            // The authority extra matches the one StickersProvider registers. The id extra is the
            // identifier the provider later reads from the last URI segment.
            intent.setAction("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
            intent.putExtra("sticker_pack_authority", "com.example.cutestickers.provider");
            intent.putExtra("sticker_pack_id", identifier);
            intent.putExtra("sticker_pack_name", name);
            Intent chooserIntent = Intent.createChooser(intent, "Add to WhatsApp");
            launcher.a(chooserIntent);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EnableStickerPackEffect) (Object) a((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).j(Unit.INSTANCE);
    }

    public EnableStickerPackEffect(k_2<Intent, ActivityResult> launcher, e3_2<? extends DownloadStatus> downloadStatus,
            kotlin.coroutines.Continuation<? super EnableStickerPackEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.launcher = launcher;
        this.downloadStatus = (e3_2<DownloadStatus>) downloadStatus;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> a(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new EnableStickerPackEffect(launcher, downloadStatus, (kotlin.coroutines.Continuation) completion);
    }
}
