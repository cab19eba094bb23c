/*
 * Activity that owns one dialog, created in onCreate. It shows or dismisses that dialog as
 * OpenServerRemindMeShowEvent and OpenServerRemindMeCloseEvent arrive on the default bus.
 */
package com.ll.llgame.module.game_detail.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class BaseGameDetailActivity extends Activity {

    /**
     * The dialog is reused across events, so repeated show events bring back the same dialog
     * rather than stacking new ones.
     */
    private Dialog remindMe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        remindMe = new Dialog(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onShowOpenServerRemindMeEvent(CommonEvents.OpenServerRemindMeShowEvent event) {
        remindMe.show();
    }

    public void onCloseOpenServerRemindMeEvent(CommonEvents.OpenServerRemindMeCloseEvent event) {
        remindMe.dismiss();
    }
}
