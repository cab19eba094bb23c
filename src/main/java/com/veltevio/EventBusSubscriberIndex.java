/*
 * Maps subscriber classes to prebuilt EventBus subscriber descriptions, so EventBus can find
 * handler methods from a table instead of scanning each class by reflection. A static initializer
 * builds one SimpleSubscriberInfo per class and hands it to putSubscriberInfo. Each description
 * lists handler method names with their event type and delivery thread. putSubscriberInfo stores
 * the description in a shared static HashMap keyed by that class. EventBus later calls
 * getSubscriberInfo with a class it is registering and gets back the matching entry, or null when
 * the class is not listed. The map is written only during class initialization and only read
 * afterwards.
 */
package com.veltevio;

import com.ll.llgame.core.network.NetworkAwareView;
import com.ll.llgame.module.bill.view.activity.BillActivity;
import com.ll.llgame.module.common.event.CommonEvents;

import java.util.HashMap;
import java.util.Map;

import module.game_detail.GameDetailActivity;
import module.game_detail.holder.GameBoardInfoHolder;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Index of subscriber classes and their event handler methods, so EventBus
 * does not have to look them up by reflection.
 */
public class EventBusSubscriberIndex implements SubscriberInfoIndex {

    /**
     * Keyed by the exact Class object, so a lookup matches only the listed class itself, never a
     * subclass or an implemented interface. Private and written solely by putSubscriberInfo from
     * the static initializer, so every later access is a plain HashMap.get. Each class appears
     * once below, giving one entry per class; a second put for the same class would silently
     * replace the first entry and drop its handlers.
     */
    private static final Map<Class<?>, SubscriberInfo> subscriberInfoMap = new HashMap<>();

    static {

        // Every block follows the same pattern: take the subscriber's Class, then describe its
        // handler methods in an array. The second SimpleSubscriberInfo argument is the library's
        // shouldCheckSuperclass flag, set to true for every entry here. Each local needs its own
        // name (clazz, clazz1 and onward) because all of them share one static-block scope, so
        // reusing a name will not compile.
        Class<com.ll.llgame.module.game_board.view.activity.GameBoardVotingDetailActivity> clazz = com.ll.llgame.module.game_board.view.activity.GameBoardVotingDetailActivity.class;
        // The library resolves each SubscriberMethodInfo lazily, looking up a method declared
        // directly on the subscriber class with that exact name and a single parameter of the
        // given event type. A typo, or renaming or retyping the handler without updating this
        // string, fails only when an instance registers, with an EventBusException, not at compile
        // time. The three-argument form means priority 0 and non-sticky; ThreadMode.MAIN runs the
        // handler on the Android main thread, directly when posted from it and queued otherwise.
        putSubscriberInfo(new SimpleSubscriberInfo(clazz, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onClickToCommentVoteEvent", com.ll.llgame.module.common.event.CommonEvents.CommentVoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClickToCommentShareWhenAfterResumeEvent", com.ll.llgame.module.common.event.CommonEvents.CommentShareWhenResumeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClickToCommentShareEvent", com.ll.llgame.module.common.event.CommonEvents.CommentShareEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClickGameBoardVotingDetailHolder", com.ll.llgame.module.common.event.CommonEvents.GameBoardVotingHolderEvent.class, ThreadMode.MAIN),
        }));

        // The same onButtonStatusChange handler for ButtonStatusChangeEvent also appears on
        // GiftCodeTextView, GameGiftButton and GiftRemainProgressBar. Unrelated classes never
        // share an entry, so each needs its own block, and one posted event then reaches every
        // registered instance of all four classes.
        Class<com.ll.llgame.module.gift.view.widget.GiftPercentTextView> clazz1 = com.ll.llgame.module.gift.view.widget.GiftPercentTextView.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz1, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvents.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // Two independent handlers for two different event types. Both must be declared on
        // PriceProtectionWidget itself, because the library looks them up with a declared-method
        // search on this class.
        Class<com.ll.llgame.module.game_detail.widget.price.PriceProtectionWidget> clazz2 = com.ll.llgame.module.game_detail.widget.price.PriceProtectionWidget.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz2, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onHasJoinPriceProtectionEvent", com.ll.llgame.module.common.event.CommonEvents.PriceProtectionJoinedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowPriceAnimationViewEvent", com.ll.llgame.module.common.event.CommonEvents.PriceAnimationViewEvent.class, ThreadMode.MAIN),
        }));

        // One of the two four-handler entries, with the voting detail activity above.
        // NetworkChangeEvent is also subscribed by NetworkChangeReceiver, OpenServerFragment,
        // VideoView and NetworkAwareView, so one post fans out to registered instances of these
        // five classes. The float-ad entries use the short CommonEvents name from the import,
        // which resolves to the same nested classes as the fully qualified form.
        Class<com.ll.llgame.module.main.view.activity.LLMainActivity> clazz3 = com.ll.llgame.module.main.view.activity.LLMainActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz3, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvents.NetworkChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onMainGameListEvent", com.ll.llgame.module.common.event.CommonEvents.MainGameListEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowMainFloatAdEvent", CommonEvents.MainFloatAdShowEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHideMainFloatAdEvent", CommonEvents.MainFloatAdHideEvent.class, ThreadMode.MAIN),
        }));

        // RefreshExchangeListEvent is also handled, under the same method name, by
        // GameDetailTabFragment and AccountRecommendActivity, so a single post refreshes any of
        // the three that are registered at that moment.
        Class<com.ll.llgame.module.main.view.fragment.MainExchangeFragment> clazz4 = com.ll.llgame.module.main.view.fragment.MainExchangeFragment.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz4, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.CommonEvents.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // The handler name need not follow the on-prefix pattern used elsewhere. The index only
        // requires the string to match the declared method exactly.
        Class<com.ll.llgame.module.my_game.view.MyGameActivity> clazz5 = com.ll.llgame.module.my_game.view.MyGameActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz5, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("showRecycleSuccessPopupView", com.ll.llgame.module.common.event.CommonEvents.RecycleSuccessPopupEvent.class, ThreadMode.MAIN),
        }));

        // CountDownTimeEvent is also delivered to OrderFormDetailActivity, so one countdown post
        // updates both screens when both are registered.
        Class<com.ll.llgame.module.exchange.view.activity.PayAccountActivity> clazz6 = com.ll.llgame.module.exchange.view.activity.PayAccountActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz6, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onAccountPaymentCheckMethodEvent", com.ll.llgame.module.common.event.CommonEvents.AccountPaymentCheckMethodEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCountDownTimeEvent", com.ll.llgame.module.common.event.CommonEvents.CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        // A single error handler. An instance that never registers with EventBus receives nothing,
        // even though it is listed here.
        Class<com.ll.llgame.module.reservation.view.activity.AllReservationGameList> clazz7 = com.ll.llgame.module.reservation.view.activity.AllReservationGameList.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz7, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onReservationErrorEvent", com.ll.llgame.module.common.event.CommonEvents.ReservationErrorEvent.class, ThreadMode.MAIN),
        }));

        // Registered under BaseGameDetailActivity itself. Because lookups are by exact class, a
        // subclass instance reaches this entry only when EventBus, walking up the hierarchy during
        // registration, asks for this class.
        Class<com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity> clazz8 = com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz8, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onShowOpenServerRemindMeEvent", com.ll.llgame.module.common.event.CommonEvents.OpenServerRemindMeShowEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseOpenServerRemindMeEvent", com.ll.llgame.module.common.event.CommonEvents.OpenServerRemindMeCloseEvent.class, ThreadMode.MAIN),
        }));

        // The key is whatever class the module.game_detail.holder import resolves to; changing
        // that import changes which class this entry describes.
        Class<GameBoardInfoHolder> clazz9 = GameBoardInfoHolder.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz9, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGameBoardInfoReadyEvent", com.ll.llgame.module.common.event.CommonEvents.GameBoardInfoReadyEvent.class, ThreadMode.MAIN),
        }));

        // Same handler name and event as MainExchangeFragment, but a separate entry, because each
        // class is keyed independently.
        Class<com.ll.llgame.module.game_detail.view.fragment.GameDetailTabFragment> clazz10 = com.ll.llgame.module.game_detail.view.fragment.GameDetailTabFragment.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz10, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.CommonEvents.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // Uses a show-prefixed name, which works as long as it matches the method declared on
        // TryPlayTaskActivity.
        Class<com.ll.llgame.module.task.view.activity.TryPlayTaskActivity> clazz11 = com.ll.llgame.module.task.view.activity.TryPlayTaskActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz11, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("showLoadingView", com.ll.llgame.module.common.event.CommonEvents.LoadingViewEvent.class, ThreadMode.MAIN),
        }));

        // Three handlers. HolderOfReservationListItem handles ReservationSuccessEvent and
        // AddWishSuccessEvent as well, but has no entry for ReservationChangeEvent, so that event
        // reaches only this progress bar.
        Class<com.ll.llgame.view.widget.download.DownloadProgressBar> clazz12 = com.ll.llgame.view.widget.download.DownloadProgressBar.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz12, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onReservationSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.ReservationSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onReservationChangeEvent", com.ll.llgame.module.common.event.CommonEvents.ReservationChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onAddWishSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.AddWishSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Three handlers, all delivered on the main thread, so they may touch views directly.
        Class<com.ll.llgame.module.main.view.fragment.MainMineFragment> clazz13 = com.ll.llgame.module.main.view.fragment.MainMineFragment.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz13, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRechargeSuccess", com.ll.llgame.module.common.event.CommonEvents.RechargeSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRefreshUserData", com.ll.llgame.module.common.event.CommonEvents.RefreshUserDataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowTopBarUserView", com.ll.llgame.module.common.event.CommonEvents.TopBarUserViewEvent.class, ThreadMode.MAIN),
        }));

        // Keyed by the GameDetailActivity imported from module.game_detail, which is a different
        // key from BaseGameDetailActivity above. RecycleAccountEvent also goes to
        // AccountForRecycleActivity.
        Class<GameDetailActivity> clazz14 = GameDetailActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz14, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPriceProtectionUpdateEvent", com.ll.llgame.module.common.event.CommonEvents.PriceProtectionUpdateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRecycleAccountEvent", com.ll.llgame.module.common.event.CommonEvents.RecycleAccountEvent.class, ThreadMode.MAIN),
        }));

        // Single handler for SellAccountEvent.
        Class<com.ll.llgame.module.exchange.view.activity.AccountForSaleActivity> clazz15 = com.ll.llgame.module.exchange.view.activity.AccountForSaleActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz15, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSellAccountEvent", com.ll.llgame.module.common.event.CommonEvents.SellAccountEvent.class, ThreadMode.MAIN),
        }));

        // Single handler for CloseCategoryActivityEvent. It runs only while an instance is
        // registered.
        Class<com.ll.llgame.module.category.view.activity.CategoryActivity> clazz16 = com.ll.llgame.module.category.view.activity.CategoryActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz16, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCloseCategoryActivityEvent", com.ll.llgame.module.common.event.CommonEvents.CloseCategoryActivityEvent.class, ThreadMode.MAIN),
        }));

        // Handles ShowEvent only. No other entry in this index subscribes to that event type.
        Class<com.ll.llgame.module.main.view.widget.alphatab.AlphaTabView> clazz17 = com.ll.llgame.module.main.view.widget.alphatab.AlphaTabView.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz17, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onShowEvent", com.ll.llgame.module.common.event.CommonEvents.ShowEvent.class, ThreadMode.MAIN),
        }));

        // onFinish takes FinishEvent. Any posted FinishEvent reaches every registered instance of
        // this activity.
        Class<com.ll.llgame.module.account.view.activity.GPPhoneBindActivity> clazz18 = com.ll.llgame.module.account.view.activity.GPPhoneBindActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz18, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onFinish", com.ll.llgame.module.common.event.CommonEvents.FinishEvent.class, ThreadMode.MAIN),
        }));

        // Mirrors the voting detail activity's holder-click handler, but for the history holder
        // event type.
        Class<com.ll.llgame.module.game_board.view.activity.GameBoardHistoryDetailActivity> clazz19 = com.ll.llgame.module.game_board.view.activity.GameBoardHistoryDetailActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz19, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onClickGameBoardHistoryDetailHolder", com.ll.llgame.module.common.event.CommonEvents.GameBoardHistoryHolderEvent.class, ThreadMode.MAIN),
        }));

        // Uses the imported short CommonEvents name, which resolves to the same type as the fully
        // qualified spelling.
        Class<com.ll.llgame.module.main.view.widget.MineTopBar> clazz20 = com.ll.llgame.module.main.view.widget.MineTopBar.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz20, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUpdateCheckEvent", CommonEvents.UpdateCheckEvent.class, ThreadMode.MAIN),
        }));

        // Single handler. PriceProtectionWidget, GameDetailActivity and this view each subscribe
        // to different price-protection event types.
        Class<com.ll.llgame.module.game_detail.widget.PriceProtectionDialogView> clazz21 = com.ll.llgame.module.game_detail.widget.PriceProtectionDialogView.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz21, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onShowPriceProtectionDialogEvent", com.ll.llgame.module.common.event.CommonEvents.PriceProtectionDialogEvent.class, ThreadMode.MAIN),
        }));

        // Two handlers for two event types on the same view, one for unread counts and one for
        // clicks.
        Class<com.ll.llgame.module.main.view.widget.MessageBadgeView> clazz22 = com.ll.llgame.module.main.view.widget.MessageBadgeView.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz22, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUnReadMessageEvent", com.ll.llgame.module.common.event.CommonEvents.UnReadMessageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClickMessageEvent", com.ll.llgame.module.common.event.CommonEvents.MessageClickEvent.class, ThreadMode.MAIN),
        }));

        // Shares RecycleAccountEvent with GameDetailActivity and adds its own notice handler.
        Class<com.ll.llgame.module.exchange.view.activity.AccountForRecycleActivity> clazz23 = com.ll.llgame.module.exchange.view.activity.AccountForRecycleActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz23, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRecycleAccountNoticeEvent", com.ll.llgame.module.common.event.CommonEvents.RecycleAccountNoticeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRecycleAccountEvent", com.ll.llgame.module.common.event.CommonEvents.RecycleAccountEvent.class, ThreadMode.MAIN),
        }));

        // The only entry built with the five-argument constructor; every other entry uses the
        // three-argument, non-sticky form. Priority 0 matches the default. Sticky true makes
        // EventBus, at registration, immediately deliver the last DownloadMainActivityEvent sent
        // with postSticky, if one is held, in addition to later posts.
        Class<com.ll.llgame.module.main.view.widget.DiscoverTopBar> clazz24 = com.ll.llgame.module.main.view.widget.DiscoverTopBar.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz24, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDownloadMainActivityEvent", com.ll.llgame.module.common.event.CommonEvents.DownloadMainActivityEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // Fourth subscriber to ButtonStatusChangeEvent, listed with the same handler name as the
        // other gift widgets.
        Class<com.ll.llgame.module.gift.view.widget.GiftCodeTextView> clazz25 = com.ll.llgame.module.gift.view.widget.GiftCodeTextView.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz25, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onButtonStatusChange", CommonEvents.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // A subscriber to NetworkChangeEvent, listed under the same handler name as the other
        // network entries.
        Class<com.ll.llgame.receiver.NetworkChangeReceiver> clazz26 = com.ll.llgame.receiver.NetworkChangeReceiver.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz26, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvents.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // Two handlers for two unrelated event types.
        Class<com.ll.llgame.module.search.view.activity.SearchMainActivity> clazz27 = com.ll.llgame.module.search.view.activity.SearchMainActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz27, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSearchKeyOnClickEvent", com.ll.llgame.module.common.event.CommonEvents.SearchKeyClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseApplyNewGameEvent", com.ll.llgame.module.common.event.CommonEvents.CloseApplyNewGameEvent.class, ThreadMode.MAIN),
        }));

        // Third subscriber to RefreshExchangeListEvent.
        Class<com.ll.llgame.module.exchange.view.activity.AccountRecommendActivity> clazz28 = com.ll.llgame.module.exchange.view.activity.AccountRecommendActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz28, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.CommonEvents.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // Listed with the two reservation-related handlers it declares. Each instance must
        // register, or it receives nothing.
        Class<com.ll.llgame.module.reservation.view.widget.HolderOfReservationListItem> clazz29 = com.ll.llgame.module.reservation.view.widget.HolderOfReservationListItem.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz29, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onReservationSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.ReservationSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onAddWishSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.AddWishSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Single handler for AccountRedemptionEvent.
        Class<com.ll.llgame.module.exchange.view.fragment.AccountRedemptionFragment> clazz30 = com.ll.llgame.module.exchange.view.fragment.AccountRedemptionFragment.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz30, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onAccountRedemptionEvent", com.ll.llgame.module.common.event.CommonEvents.AccountRedemptionEvent.class, ThreadMode.MAIN),
        }));

        // Not a view class. Any object type registered with EventBus can be indexed, since the key
        // is simply the class of the object passed to register.
        Class<com.ll.llgame.module.search.presenter.SearchHistoryPresenter> clazz31 = com.ll.llgame.module.search.presenter.SearchHistoryPresenter.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz31, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDeleteSearchHistoryEvent", com.ll.llgame.module.common.event.CommonEvents.DeleteSearchHistoryEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFuzzySearchEvent", com.ll.llgame.module.common.event.CommonEvents.FuzzySearchEvent.class, ThreadMode.MAIN),
        }));

        // Another ButtonStatusChangeEvent subscriber.
        Class<com.ll.llgame.module.gift.view.widget.GameGiftButton> clazz32 = com.ll.llgame.module.gift.view.widget.GameGiftButton.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz32, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onButtonStatusChange", CommonEvents.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // Single handler for AddCommentSuccessEvent.
        Class<com.ll.llgame.module.game_detail.view.fragment.GameDetailCommentFragment> clazz33 = com.ll.llgame.module.game_detail.view.fragment.GameDetailCommentFragment.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz33, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onAddCommentSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.AddCommentSuccessEvent.class, ThreadMode.MAIN),
        }));

        // notifyDataChange takes NotifyDataChangeEvent. Like every entry, it depends only on the
        // exact method name and parameter type.
        Class<com.ll.llgame.module.voucher.view.GameVoucherActivity> clazz34 = com.ll.llgame.module.voucher.view.GameVoucherActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz34, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("notifyDataChange", CommonEvents.NotifyDataChangeEvent.class, ThreadMode.MAIN),
        }));

        // Two handlers, both using the short CommonEvents name.
        Class<com.ll.llgame.view.widget.LikeButton> clazz35 = com.ll.llgame.view.widget.LikeButton.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz35, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCommentLikeSuccessEvent", CommonEvents.CommentLikeSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onMyLikeListReadyEvent", CommonEvents.MyLikeListReadyEvent.class, ThreadMode.MAIN),
        }));

        // Single handler for ExpiredGiftLoadSuccessEvent.
        Class<com.ll.llgame.module.gift.view.activity.MyGiftActivity> clazz36 = com.ll.llgame.module.gift.view.activity.MyGiftActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz36, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onExpiredGiftLoadSuccessEvent", CommonEvents.ExpiredGiftLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Two handlers. VipTipsClickEvent and CommitCounterOfferEvent each have this class as
        // their only subscriber in the index.
        Class<com.ll.llgame.module.exchange.view.activity.AccountDetailActivity> clazz37 = com.ll.llgame.module.exchange.view.activity.AccountDetailActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz37, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onClickVipTipsEvent", com.ll.llgame.module.common.event.CommonEvents.VipTipsClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCommitCounterOfferEvent", com.ll.llgame.module.common.event.CommonEvents.CommitCounterOfferEvent.class, ThreadMode.MAIN),
        }));

        // Single handler for PopupWindowDismissEvent.
        Class<com.ll.llgame.module.main.view.widget.ExchangeSortTitle> clazz38 = com.ll.llgame.module.main.view.widget.ExchangeSortTitle.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz38, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPopupWindowDismissEvent", com.ll.llgame.module.common.event.CommonEvents.PopupWindowDismissEvent.class, ThreadMode.MAIN),
        }));

        // Subscriber to NetworkChangeEvent.
        Class<com.ll.llgame.module.open.fragment.OpenServerFragment> clazz39 = com.ll.llgame.module.open.fragment.OpenServerFragment.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz39, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvents.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // Subscriber to NetworkChangeEvent.
        Class<com.ll.llgame.view.widget.video.VideoView> clazz40 = com.ll.llgame.view.widget.video.VideoView.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz40, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvents.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // Keyed by the NetworkAwareView imported from the core network package. A subclass reaches
        // this entry only when EventBus asks for this class while walking the subclass's
        // hierarchy.
        Class<NetworkAwareView> clazz41 = NetworkAwareView.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz41, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvents.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // Keyed by the imported BillActivity, with a single load-success handler.
        Class<BillActivity> clazz42 = BillActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz42, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onIncomeOutlayLoadSuccessEvent", CommonEvents.IncomeOutlayLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        // The last ButtonStatusChangeEvent subscriber.
        Class<com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar> clazz43 = com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz43, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onButtonStatusChange", CommonEvents.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // Final entry. A new subscriber goes in as another block before the closing brace, with a
        // fresh local name.
        Class<com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity> clazz44 = com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity.class;
        putSubscriberInfo(new SimpleSubscriberInfo(clazz44, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCountDownTimeEvent", CommonEvents.CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Uses the class the info reports as the key, so the key always equals the Class passed to
     * that SimpleSubscriberInfo's constructor. Private and static, and called only from the static
     * initializer above.
     */
    private static void putSubscriberInfo(SubscriberInfo subscriberInfo) {
        subscriberInfoMap.put(subscriberInfo.getSubscriberClass(), subscriberInfo);
    }

    /**
     * EventBus calls this for each class it inspects while registering a subscriber. A non-null
     * result supplies the handler list without reflection. The index is consulted only after an
     * instance has been added to the EventBus builder with addIndex.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for any class not put into the map. EventBus then asks any other added
        // indexes and otherwise falls back to reflection on that class.
        return subscriberInfoMap.get(subscriberClass);
    }
}
