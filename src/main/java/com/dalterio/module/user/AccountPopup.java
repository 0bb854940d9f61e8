/*
 * Builds a scrollable drop-down of saved accounts in a PopupWindow and reports what the user does
 * through Listener. The constructor puts a vertical LinearLayout inside the ScrollView content,
 * and bindRows fills it with one inflated row per entry of the caller's list. A delete goes to
 * AccountManager first and then edits that same list in place, so the caller's list and the rows
 * stay in step. Rows are rebuilt after each delete, or the popup closes when none remain.
 */
package com.dalterio.module.user;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalterio.framework.utils.ParamUtils;
import com.dalterio.framework.utils.ResUtils;
import com.dalterio.module.user.model.AccountInfo;
import com.dalterio.module.user.store.AccountManager;

import java.util.ArrayList;

/**
 * Drop-down list of the saved accounts. A row picks its account; its delete button removes the
 * account from the device and from the given list, and the newest one left replaces the shown
 * account. Deleting the last one closes the list.
 */
public class AccountPopup extends PopupWindow {

    /**
     * Callbacks to the owner; onDismiss fires on every dismissal, whether from a row pick, the
     * last delete or a touch outside.
     */
    public interface Listener {
        void onAccountSelected(AccountInfo account);

        /**
         * Called with the first entry left in the list after a delete.
         */
        void onAccountReplaced(AccountInfo account);

        void onDismiss();
    }

    private final Activity activity;

    /**
     * The caller's own list, stored by reference rather than copied; delete removes from it, so
     * the caller sees the change.
     */
    private final ArrayList<AccountInfo> accounts;

    private final Listener listener;

    private final LinearLayout list;

    public AccountPopup(Activity activity, int width, int height, ArrayList<AccountInfo> accounts, boolean focusable,
                        final Listener listener) {
        // The ScrollView becomes the content view, and the row container added to it below lets a
        // long list scroll within the given height.
        super(new ScrollView(activity), width, height, focusable);
        this.activity = activity;
        this.accounts = accounts;
        this.listener = listener;
        list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) getContentView()).addView(list);
        // A background is set along with setOutsideTouchable(true), so a touch outside the popup
        // closes it.
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOutsideTouchable(true);
        // Forwards every dismissal to the listener, including the ones from the dismiss() calls
        // below.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                listener.onDismiss();
            }
        });
        bindRows();
    }

    private void bindRows() {
        // Old rows are cleared first, so a rebind after a delete does not duplicate them.
        list.removeAllViews();
        for (final AccountInfo account : accounts) {
            View row = LayoutInflater.from(activity).inflate(ResUtils.getLayoutId("rsdk_user_account_popup_item", activity), list, false);
            String name = account.getAccount();
            // A name of exactly 11 digits counts as a phone number: "12345678901" is masked and
            // gets the phone icon, while "player1" is shown as is with the people icon.
            boolean phone = ParamUtils.isNumber(name) && name.length() == 11;
            ((TextView) row.findViewById(ResUtils.getViewId("rsdk_user_pi_name", activity))).setText(phone ? ParamUtils.maskPhone(name) : name);
            ((ImageView) row.findViewById(ResUtils.getViewId("rsdk_user_pi_icon", activity)))
                    .setImageResource(ResUtils.getDrawableId(phone ? "rsdk_user_phone_light" : "rsdk_user_red_people", activity));
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The pick is reported before closing, so onAccountSelected runs ahead of
                    // onDismiss.
                    listener.onAccountSelected(account);
                    dismiss();
                }
            });
            row.findViewById(ResUtils.getViewId("rsdk_user_pi_delete", activity)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The delete button has its own click listener, separate from the row's select
                    // listener.
                    delete(account);
                }
            });
            list.addView(row);
        }
    }

    private void delete(AccountInfo account) {
        // Storage drops the account by name. The shown list drops this same object, since
        // AccountInfo does not override equals.
        AccountManager.removeAccount(activity, account);
        accounts.remove(account);
        // With nothing left to show, the popup closes without calling onAccountReplaced.
        if (accounts.isEmpty()) {
            dismiss();
            return;
        }
        // The first remaining entry becomes the shown account. For example, deleting A from [A, B,
        // C] reports B and rebuilds two rows.
        listener.onAccountReplaced(accounts.get(0));
        bindRows();
    }

    /** Shows the list below the anchor, moved by x and y. */
    public void show(View anchor, int x, int y) {
        showAsDropDown(anchor, x, y);
    }
}
