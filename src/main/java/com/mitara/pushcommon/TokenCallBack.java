/*
 * Turns the client's Intent reply into a TokenResult, reading token, code and reason from the
 * extras and passing them to the subclass's onResult.
 */
package com.mitara.pushcommon;

import android.content.Context;
import android.content.Intent;

import com.mitara.pushcommon.core.IntentCallback;
import com.mitara.pushcommon.core.PushCommonLogger;
import com.mitara.pushcommon.bean.TokenResult;

public abstract class TokenCallBack implements IntentCallback {
    @Override
    public void onReceive(Context context, Intent intent) {
        PushCommonLogger.info("TokenCallBack", "result " + intent);
        String token = intent.getStringExtra("token");
        // code defaults to -1 when the reply carries no code extra. token and reason are null when
        // absent.
        int code = intent.getIntExtra("code", -1);
        String reason = intent.getStringExtra("reason");
        TokenResult result = new TokenResult(code, reason);
        result.setToken(token);
        onResult(result);
    }

    public abstract void onResult(TokenResult result);
}
