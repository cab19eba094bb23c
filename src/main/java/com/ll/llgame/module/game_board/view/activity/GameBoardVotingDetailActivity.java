/*
 * Activity with four bus handlers, subscribed from onCreate until onDestroy. The vote event and
 * the voting-holder event each recreate it, while the two share events open a system chooser for
 * sending plain text.
 */
package com.ll.llgame.module.game_board.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class GameBoardVotingDetailActivity extends Activity {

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

    public void onClickToCommentVoteEvent(CommonEvents.CommentVoteEvent event) {
        recreate();
    }

    public void onClickToCommentShareWhenAfterResumeEvent(CommonEvents.CommentShareWhenResumeEvent event) {
        // The ACTION_SEND intent has a type but no extras, so the chooser lists text-sharing apps
        // with no content filled in. The null title leaves the chooser's default heading.
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain"), null));
    }

    public void onClickToCommentShareEvent(CommonEvents.CommentShareEvent event) {
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain"), null));
    }

    public void onClickGameBoardVotingDetailHolder(CommonEvents.GameBoardVotingHolderEvent event) {
        recreate();
    }
}
