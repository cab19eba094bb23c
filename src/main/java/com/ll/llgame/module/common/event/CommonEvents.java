/*
 * Defines the empty marker classes posted on the default EventBus, where a subscriber is chosen
 * purely by its handler's parameter type. Because they carry no fields, a handler cannot tell
 * which item or screen posted an event. Every registered subscriber of that type reacts to each
 * post.
 */
package com.ll.llgame.module.common.event;

/**
 * The events that EventBusSubscriberIndex routes to their handlers; each carries nothing but its type.
 */
public class CommonEvents {

    public static class CommentVoteEvent {}
    public static class CommentShareWhenResumeEvent {}
    public static class CommentShareEvent {}
    public static class GameBoardVotingHolderEvent {}
    /**
     * Received by four gift widgets at once: GameGiftButton disables itself, GiftCodeTextView
     * shows, GiftPercentTextView becomes selected and GiftRemainProgressBar steps down by one.
     */
    public static class ButtonStatusChangeEvent {}
    public static class PriceProtectionJoinedEvent {}
    public static class PriceAnimationViewEvent {}
    /**
     * Received by NetworkAwareView, LLMainActivity and OpenServerFragment, each of which reacts
     * differently to the same post.
     */
    public static class NetworkChangeEvent {}
    public static class MainGameListEvent {}
    public static class MainFloatAdShowEvent {}
    public static class MainFloatAdHideEvent {}
    /**
     * Received by AccountRecommendActivity, which recreates itself, and by GameDetailTabFragment
     * and MainExchangeFragment, which re-attach.
     */
    public static class RefreshExchangeListEvent {}
    public static class RecycleSuccessPopupEvent {}
    public static class AccountPaymentCheckMethodEvent {}
    /**
     * OrderFormDetailActivity recreates on this event while PayAccountActivity finishes, so if
     * both are alive one post does both.
     */
    public static class CountDownTimeEvent {}
    public static class ReservationErrorEvent {}
    public static class OpenServerRemindMeShowEvent {}
    public static class OpenServerRemindMeCloseEvent {}
    public static class GameBoardInfoReadyEvent {}
    public static class LoadingViewEvent {}
    public static class ReservationSuccessEvent {}
    public static class ReservationChangeEvent {}
    public static class AddWishSuccessEvent {}
    public static class RechargeSuccessEvent {}
    public static class RefreshUserDataEvent {}
    public static class TopBarUserViewEvent {}
    public static class PriceProtectionUpdateEvent {}
    public static class RecycleAccountEvent {}
    public static class SellAccountEvent {}
    public static class CloseCategoryActivityEvent {}
    public static class ShowEvent {}
    public static class FinishEvent {}
    public static class GameBoardHistoryHolderEvent {}
    public static class UpdateCheckEvent {}
    public static class PriceProtectionDialogEvent {}
    public static class UnReadMessageEvent {}
    public static class MessageClickEvent {}
    public static class RecycleAccountNoticeEvent {}
    public static class DownloadMainActivityEvent {}
    public static class SearchKeyClickEvent {}
    public static class CloseApplyNewGameEvent {}
    public static class AccountRedemptionEvent {}
    public static class DeleteSearchHistoryEvent {}
    public static class FuzzySearchEvent {}
    public static class AddCommentSuccessEvent {}
    public static class NotifyDataChangeEvent {}
    public static class CommentLikeSuccessEvent {}
    public static class MyLikeListReadyEvent {}
    public static class ExpiredGiftLoadSuccessEvent {}
    public static class VipTipsClickEvent {}
    public static class CommitCounterOfferEvent {}
    public static class PopupWindowDismissEvent {}
    public static class IncomeOutlayLoadSuccessEvent {}
}
