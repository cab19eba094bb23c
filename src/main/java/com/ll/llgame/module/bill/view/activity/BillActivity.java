/*
 * Activity that rebuilds itself through recreate() whenever an IncomeOutlayLoadSuccessEvent is
 * posted, subscribed to the default bus from onCreate to onDestroy.
 */
package com.ll.llgame.module.bill.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class BillActivity extends Activity {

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

    public void onIncomeOutlayLoadSuccessEvent(CommonEvents.IncomeOutlayLoadSuccessEvent event) {
        // recreate() runs onDestroy, which unregisters, and then the new instance registers again
        // in onCreate, so the subscription survives the rebuild.
        recreate();
    }
}
