/*
 * Screen that stays registered on the default EventBus from onCreate to onDestroy. It opens a
 * progress dialog on this activity whenever a LoadingViewEvent arrives.
 */
package com.ll.llgame.module.task.view.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class TryPlayTaskActivity extends Activity {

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

    public void showLoadingView(CommonEvents.LoadingViewEvent event) {
        // Title and message are both null, so the dialog shows only the spinner.
        ProgressDialog.show(this, null, null);
    }
}
