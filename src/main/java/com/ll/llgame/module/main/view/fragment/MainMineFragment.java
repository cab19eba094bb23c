/*
 * Fragment that rebuilds its view whenever a RechargeSuccessEvent, RefreshUserDataEvent or
 * TopBarUserViewEvent arrives. All three use the same detach-attach transaction, and the bus
 * subscription runs from onCreate to onDestroy.
 */
package com.ll.llgame.module.main.view.fragment;

import android.app.Fragment;
import android.os.Bundle;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class MainMineFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onRechargeSuccess(CommonEvents.RechargeSuccessEvent event) {
        // Each event commits its own transaction, so several events in quick succession rebuild
        // the view once per event.
        getFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }

    public void onRefreshUserData(CommonEvents.RefreshUserDataEvent event) {
        getFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }

    public void onShowTopBarUserView(CommonEvents.TopBarUserViewEvent event) {
        getFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }
}
