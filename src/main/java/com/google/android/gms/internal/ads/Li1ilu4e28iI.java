/*
 * Cancels the pending JavaScript prompt when the dialog is cancelled, so the WebView is not left
 * waiting for an answer.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

final class Li1ilu4e28iI implements DialogInterface.OnCancelListener {
    final JsPromptResult Ilil;

    @Override
    public final void onCancel(DialogInterface dialog) {
        Ilil.cancel();
    }

    Li1ilu4e28iI(JsPromptResult result) {
        Ilil = result;
    }
}
