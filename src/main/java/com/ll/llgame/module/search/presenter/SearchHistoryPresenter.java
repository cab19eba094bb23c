/*
 * Listens on the default EventBus for the activity passed in. A delete-history event empties that
 * activity's private preferences, and a fuzzy-search event recreates the activity.
 */
package com.ll.llgame.module.search.presenter;

import android.app.Activity;
import android.content.Context;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class SearchHistoryPresenter {

    private final Activity activity;

    public SearchHistoryPresenter(Activity activity) {
        this.activity = activity;
        // Registering in the constructor leaves the owner to unregister this presenter.
        // SearchMainActivity does so in its onDestroy.
        EventBus.getDefault().register(this);
    }

    public void onDeleteSearchHistoryEvent(CommonEvents.DeleteSearchHistoryEvent event) {
        // getPreferences uses the activity's own preference file, so only this screen's stored
        // entries are cleared. apply writes them out asynchronously.
        activity.getPreferences(Context.MODE_PRIVATE).edit().clear().apply();
    }

    public void onFuzzySearchEvent(CommonEvents.FuzzySearchEvent event) {
        activity.recreate();
    }
}
