/*
 * Keeps one process-wide store over a private SharedPreferences file and reads the default
 * signed-in account from it. getInstance creates the single instance lazily under a static lock
 * and builds it from the application context, never the caller's context. getDefaultSignInAccount
 * takes two lookups: first the id stored under the default key, then the JSON stored under a key
 * built from a prefix and that id. That JSON is parsed into an account.
 */
package com.google.android.gms.auth.api.signin.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONException;

public class SignInStorage {
    @GuardedBy("sLk")
    private static SignInStorage instance;
    private static final Lock staticLock;
    private final Lock lock;
    @GuardedBy("mLk")
    private final SharedPreferences prefs;

    static {
        staticLock = new ReentrantLock();
    }

    SignInStorage(Context context) {
        this.lock = new ReentrantLock();
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInStorage getInstance(Context context) {
        Preconditions.checkNotNull(context);
        staticLock.lock();
        try {
            if (instance == null) {
                instance = new SignInStorage(context.getApplicationContext());
            }
            return instance;
        } finally {
            staticLock.unlock();
        }
    }

    /**
     * Joins the two parts with a colon, so ("googleSignInAccount", "abc") gives
     * "googleSignInAccount:abc". String.valueOf lets a null second part size the builder as
     * "null", which append then writes.
     */
    private static final String makeKey(String str, String str2) {
        return new StringBuilder(str.length() + 1 + String.valueOf(str2).length()).append(str).append(":").append(str2).toString();
    }

    /**
     * Reads under the instance lock and returns null when the key is absent.
     */
    protected final String getString(String str) {
        this.lock.lock();
        try {
            String string = this.prefs.getString(str, null);
            return string;
        } finally {
            this.lock.unlock();
        }
    }

    public GoogleSignInAccount getDefaultSignInAccount() {
        String string = getString("defaultGoogleSignInAccount");
        GoogleSignInAccount googleSignInAccount = null;
        // A missing or empty id means there is no default account, so the second lookup is skipped
        // and null is returned.
        if (!TextUtils.isEmpty(string)) {
            String string2 = getString(makeKey("googleSignInAccount", string));
            if (string2 != null) {
                try {
                    googleSignInAccount = GoogleSignInAccount.fromJsonString(string2);
                } catch (JSONException e) {
                    // an unparsable stored account is treated as no account
                }
            }
        }
        return googleSignInAccount;
    }
}
