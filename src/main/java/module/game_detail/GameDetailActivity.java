/*
 * Game-detail screen that adds two handlers to those of BaseGameDetailActivity. A price-protection
 * update and a recycled account both recreate it; the class calls no register itself.
 */
package module.game_detail;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;

public class GameDetailActivity extends BaseGameDetailActivity {

    public void onPriceProtectionUpdateEvent(CommonEvents.PriceProtectionUpdateEvent event) {
        recreate();
    }

    public void onRecycleAccountEvent(CommonEvents.RecycleAccountEvent event) {
        recreate();
    }
}
