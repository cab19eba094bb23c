/*
 * Activity subscribed to the default bus from onCreate to onDestroy. It shows an OK-only dialog on
 * a RecycleAccountNoticeEvent and finishes on a RecycleAccountEvent.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class AccountForRecycleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onRecycleAccountNoticeEvent(CommonEvents.RecycleAccountNoticeEvent event) {
        // Each event builds a new dialog, so two notices in a row stack two dialogs.
        new AlertDialog.Builder(this).setPositiveButton(android.R.string.ok, null).show();
    }

    public void onRecycleAccountEvent(CommonEvents.RecycleAccountEvent event) {
        finish();
    }
}
