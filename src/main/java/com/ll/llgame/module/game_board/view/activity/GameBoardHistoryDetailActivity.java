/*
 * Activity that recreates itself whenever a GameBoardHistoryHolderEvent is posted, subscribed to
 * the default bus between onCreate and onDestroy.
 */
package com.ll.llgame.module.game_board.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class GameBoardHistoryDetailActivity extends Activity {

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

    public void onClickGameBoardHistoryDetailHolder(CommonEvents.GameBoardHistoryHolderEvent event) {
        // recreate() destroys this instance, which unregisters it, and the new instance registers
        // again in onCreate.
        recreate();
    }
}
