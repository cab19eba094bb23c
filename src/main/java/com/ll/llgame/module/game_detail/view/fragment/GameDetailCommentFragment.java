/*
 * Fragment that rebuilds its view on each AddCommentSuccessEvent, subscribed to the default bus
 * from onCreate to onDestroy.
 */
package com.ll.llgame.module.game_detail.view.fragment;

import android.app.Fragment;
import android.os.Bundle;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class GameDetailCommentFragment extends Fragment {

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

    public void onAddCommentSuccessEvent(CommonEvents.AddCommentSuccessEvent event) {
        // Detaching and re-attaching recreates only the view, so the fragment keeps its bus
        // registration. commit() applies the change asynchronously.
        getFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }
}
