/*
 * Activity subscribed to the default bus from onCreate to onDestroy. It recreates itself on
 * network-change and game-list events, and shows or dismisses one reused dialog on the float-ad
 * show and hide events.
 */
package com.ll.llgame.module.main.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class LLMainActivity extends Activity {

    /**
     * Created once in onCreate and reused, so repeated show events bring back the same dialog
     * instead of stacking new ones.
     */
    private Dialog floatAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        floatAd = new Dialog(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onNetworkChangeEvent(CommonEvents.NetworkChangeEvent event) {
        recreate();
    }

    public void onMainGameListEvent(CommonEvents.MainGameListEvent event) {
        recreate();
    }

    public void onShowMainFloatAdEvent(CommonEvents.MainFloatAdShowEvent event) {
        floatAd.show();
    }

    public void onHideMainFloatAdEvent(CommonEvents.MainFloatAdHideEvent event) {
        floatAd.dismiss();
    }
}
