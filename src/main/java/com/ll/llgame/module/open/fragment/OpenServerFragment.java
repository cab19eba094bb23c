/*
 * Fragment that rebuilds its view on each NetworkChangeEvent by detaching and re-attaching itself.
 * Its bus subscription runs from onCreate to onDestroy.
 */
package com.ll.llgame.module.open.fragment;

import android.app.Fragment;
import android.os.Bundle;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class OpenServerFragment extends Fragment {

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

    public void onNetworkChangeEvent(CommonEvents.NetworkChangeEvent event) {
        // The fragment instance outlives the transaction, so its registration stays valid across
        // the rebuild.
        getFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }
}
