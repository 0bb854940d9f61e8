/*
 * Keeps the saved accounts as one JSON array string in a private SharedPreferences file, and the
 * current account as a separate name entry. Each change reads the whole array, edits the list in
 * memory with without, and writes the whole array back through write. write returns an editor, so
 * saveAccount can add the current name in the same apply. Each read builds new objects, so a list
 * a caller already holds does not follow later writes.
 */
package com.dalterio.module.user.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalterio.module.user.model.AccountInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The accounts saved on the device (SharedPreferences, newest first) and which of them is logged
 * in now. Accounts are told apart by name.
 */
public class AccountManager {

    private static final String PREFS = "rsdk_accounts";
    private static final String KEY_ACCOUNTS = "accounts";
    private static final String KEY_CURRENT = "current";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The saved accounts, newest first; empty when none are saved. */
    public static ArrayList<AccountInfo> getAccounts(Context context) {
        ArrayList<AccountInfo> accounts = new ArrayList<>();
        try {
            // A missing entry reads as "[]" and gives an empty list. If an entry is malformed,
            // parsing stops there and the accounts parsed before it are still returned.
            JSONArray array = new JSONArray(prefs(context).getString(KEY_ACCOUNTS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                accounts.add(new AccountInfo(json.getString("account"), json.getString("password"), json.getLong("last_login_time")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return accounts;
    }

    /** The saved account logged in now, or null. */
    public static AccountInfo getCurrentAccount(Context context) {
        // When no current name is stored, name is null and equals(null) is false, so the loop
        // finds nothing and null is returned.
        String name = prefs(context).getString(KEY_CURRENT, null);
        for (AccountInfo account : getAccounts(context)) {
            if (account.getAccount().equals(name)) {
                return account;
            }
        }
        return null;
    }

    /** Saves a logged-in account as the newest one and the current one. */
    public static void saveAccount(Context context, AccountInfo info) {
        // Every entry with the same name is removed before the new one goes in front, so names
        // stay unique. For example, saving B over [A, B, C] gives [B, A, C].
        ArrayList<AccountInfo> accounts = without(getAccounts(context), info.getAccount());
        accounts.add(0, info);
        write(context, accounts).putString(KEY_CURRENT, info.getAccount()).apply();
    }

    public static void removeAccount(Context context, AccountInfo info) {
        // Matches by name, so a different object with the same name is removed too. The
        // current-name entry is left as it is.
        write(context, without(getAccounts(context), info.getAccount())).apply();
    }

    public static void clearCurrentAccount(Context context) {
        // Only the current-name entry goes; the saved accounts stay.
        prefs(context).edit().remove(KEY_CURRENT).apply();
    }

    private static ArrayList<AccountInfo> without(ArrayList<AccountInfo> accounts, String name) {
        // Walks backwards so removing index i does not shift the entries still to be checked. It
        // edits and returns the list it was given.
        for (int i = accounts.size() - 1; i >= 0; i--) {
            if (accounts.get(i).getAccount().equals(name)) {
                accounts.remove(i);
            }
        }
        return accounts;
    }

    private static SharedPreferences.Editor write(Context context, ArrayList<AccountInfo> accounts) {
        JSONArray array = new JSONArray();
        try {
            for (AccountInfo account : accounts) {
                // These keys must match the ones getAccounts reads back.
                array.put(new JSONObject().put("account", account.getAccount()).put("password", account.getPassword())
                        .put("last_login_time", account.getLastLoginTime()));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Nothing is stored until the caller applies the returned editor.
        return prefs(context).edit().putString(KEY_ACCOUNTS, array.toString());
    }
}
