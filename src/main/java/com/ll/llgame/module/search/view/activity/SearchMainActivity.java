/*
 * Search screen that subscribes both itself and a SearchHistoryPresenter to the default EventBus
 * for its lifetime. A search-key click rebuilds the screen, and a close-apply-new-game event
 * finishes it.
 */
package com.ll.llgame.module.search.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.module.search.presenter.SearchHistoryPresenter;

import org.greenrobot.eventbus.EventBus;

public class SearchMainActivity extends Activity {

    private SearchHistoryPresenter searchHistoryPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // The presenter registers itself but never unregisters, so onDestroy below unregisters it
        // together with the activity.
        searchHistoryPresenter = new SearchHistoryPresenter(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(searchHistoryPresenter);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onSearchKeyOnClickEvent(CommonEvents.SearchKeyClickEvent event) {
        // recreate runs onDestroy and then a fresh onCreate, so both subscriptions are dropped and
        // made again for the new instance.
        recreate();
    }

    public void onCloseApplyNewGameEvent(CommonEvents.CloseApplyNewGameEvent event) {
        finish();
    }
}
