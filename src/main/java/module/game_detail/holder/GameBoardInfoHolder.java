/*
 * Ties an item view's EventBus subscription to its attach state through an attach listener, and
 * shows the view when a GameBoardInfoReadyEvent arrives. Only attach events after construction
 * register it, so a view that is already attached gets nothing until it is attached again.
 */
package module.game_detail.holder;

import android.view.View;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class GameBoardInfoHolder implements View.OnAttachStateChangeListener {

    private final View itemView;

    public GameBoardInfoHolder(View itemView) {
        this.itemView = itemView;
        itemView.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        EventBus.getDefault().unregister(this);
    }

    public void onGameBoardInfoReadyEvent(CommonEvents.GameBoardInfoReadyEvent event) {
        itemView.setVisibility(View.VISIBLE);
    }
}
