/*
 * Checks, under Robolectric, the app's EventBus wiring end to end. The tests confirm that the
 * subscriber index covers its classes and that events reach screens and widgets with the expected
 * effects. They also show that background posts land on the main looper, that sticky events reach
 * late subscribers, and that detaching leaves no subscriber behind. Every test starts from an
 * empty default bus.
 */
package com.veltevio;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.FrameLayout;

import com.ll.llgame.LLApplication;
import com.ll.llgame.core.network.NetworkAwareView;
import com.ll.llgame.module.account.view.activity.GPPhoneBindActivity;
import com.ll.llgame.module.bill.view.activity.BillActivity;
import com.ll.llgame.module.category.view.activity.CategoryActivity;
import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.module.gift.view.widget.GameGiftButton;
import com.ll.llgame.module.gift.view.widget.GiftCodeTextView;
import com.ll.llgame.module.gift.view.widget.GiftPercentTextView;
import com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.ll.llgame.module.my_game.view.MyGameActivity;
import com.ll.llgame.module.search.view.activity.SearchMainActivity;

import java.lang.reflect.Field;
import java.util.Map;

import module.game_detail.GameDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EventBusSubscriberIndexTest {

    @After
    public void clearDefaultEventBus() throws Exception {
        // EventBus keeps its singleton in the private static defaultInstance. Nulling it makes the
        // next getDefault build an empty bus, so screens and views registered by one test cannot
        // receive another test's posts.
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
    }

    private static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    @Test
    public void startOpensLLMainActivityWhoseFloatAdFollowsItsEvents() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LLApplication);
        Robolectric.setupActivity(LLMainActivity.class);
        post(new CommonEvents.MainFloatAdShowEvent());
        // No looper idle runs between the post and this check, so the handler has already run when
        // post returns on the main thread.
        Dialog floatAd = ShadowDialog.getLatestDialog();
        assertTrue(floatAd.isShowing());
        post(new CommonEvents.MainFloatAdHideEvent());
        assertFalse(floatAd.isShowing());
    }

    @Test
    public void everyListedHandlerResolvesOnItsClassAndAnUnlistedClassHasNone() throws Exception {
        // subscriberInfoMap is a private static map keyed by subscriber class, and reflection lets
        // the test walk every class the index lists.
        Field map = EventBusSubscriberIndex.class.getDeclaredField("subscriberInfoMap");
        map.setAccessible(true);
        EventBusSubscriberIndex index = new EventBusSubscriberIndex();
        for (Object subscriberClass : ((Map<?, ?>) map.get(null)).keySet()) {
            assertTrue(index.getSubscriberInfo((Class<?>) subscriberClass).getSubscriberMethods().length > 0);
        }
        // A class absent from the map, such as plain Activity, must yield null rather than empty
        // info.
        assertNull(index.getSubscriberInfo(Activity.class));
    }

    @Test
    public void backgroundPostReachesTheFourGiftWidgetsOnTheMainThreadUntilDetached() throws Exception {
        Activity screen = Robolectric.setupActivity(BillActivity.class);
        GiftPercentTextView percent = new GiftPercentTextView(screen, null);
        GiftCodeTextView code = new GiftCodeTextView(screen, null);
        GameGiftButton button = new GameGiftButton(screen, null);
        // The horizontal style makes the bar determinate. An indeterminate ProgressBar ignores
        // setProgress, which would make the progress check below meaningless.
        GiftRemainProgressBar remain = new GiftRemainProgressBar(screen, Robolectric.buildAttributeSet()
                .setStyleAttribute("@android:style/Widget.ProgressBar.Horizontal").build());
        // Start states are set opposite to the expected results, code hidden and progress at 5, so
        // each check below proves its widget reacted.
        code.setVisibility(View.GONE);
        remain.setProgress(5);
        FrameLayout root = new FrameLayout(screen);
        root.addView(percent);
        root.addView(code);
        root.addView(button);
        root.addView(remain);
        screen.setContentView(root);
        // Joining the poster thread guarantees post has returned before any check runs.
        Thread poster = new Thread(() -> post(new CommonEvents.ButtonStatusChangeEvent()));
        poster.start();
        poster.join();
        // The widget is still unselected after the join because delivery was queued to the main
        // looper, not run on the posting thread.
        assertFalse(percent.isSelected());
        shadowOf(getMainLooper()).idle();
        assertTrue(percent.isSelected());
        assertEquals(View.VISIBLE, code.getVisibility());
        assertFalse(button.isEnabled());
        // Starting from 5, the event leaves the bar at 4.
        assertEquals(4, remain.getProgress());
        // Removing the views detaches them, and each widget must then unregister. The check also
        // shows that BillActivity itself has no handler for this event.
        root.removeAllViews();
        assertFalse(EventBus.getDefault().hasSubscriberForEvent(CommonEvents.ButtonStatusChangeEvent.class));
    }

    @Test
    public void stickyEventPostedBeforeDiscoverTopBarAttachesShowsIt() {
        Activity screen = Robolectric.setupActivity(BillActivity.class);
        // The event is posted sticky before the bar exists, so only replay on registration can
        // reach it.
        EventBus.getDefault().postSticky(new CommonEvents.DownloadMainActivityEvent());
        DiscoverTopBar topBar = new DiscoverTopBar(screen, null);
        topBar.setVisibility(View.GONE);
        // Setting the content attaches the bar, which registers it and replays the stored event.
        // It was GONE just before, so VISIBLE proves the replay happened.
        screen.setContentView(topBar);
        assertEquals(View.VISIBLE, topBar.getVisibility());
    }

    @Test
    public void gameDetailActivityGetsBaseGameDetailHandlersAndItsOwn() {
        Robolectric.setupActivity(GameDetailActivity.class);
        // A subscriber for this event shows the subclass's own handlers were picked up, and the
        // remind-me dialog below covers the inherited ones.
        assertTrue(EventBus.getDefault().hasSubscriberForEvent(CommonEvents.PriceProtectionUpdateEvent.class));
        post(new CommonEvents.OpenServerRemindMeShowEvent());
        Dialog remindMe = ShadowDialog.getLatestDialog();
        assertTrue(remindMe.isShowing());
        post(new CommonEvents.OpenServerRemindMeCloseEvent());
        assertFalse(remindMe.isShowing());
    }

    @Test
    public void connectivityBroadcastShowsNetworkAwareViewOnlyWithoutANetwork() {
        Activity screen = Robolectric.setupActivity(BillActivity.class);
        NetworkAwareView view = new NetworkAwareView(screen, null);
        screen.setContentView(view);
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // With Robolectric's default connected network the view must stay GONE. The idle lets the
        // broadcast reach its receiver first.
        screen.sendBroadcast(change);
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, view.getVisibility());
        // A null active network info means no connection, so the same broadcast must now make the
        // view VISIBLE.
        shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        screen.sendBroadcast(change);
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void screensCloseReloadAndShowPopupsOnTheirEvents() {
        Activity category = Robolectric.setupActivity(CategoryActivity.class);
        Activity phoneBind = Robolectric.setupActivity(GPPhoneBindActivity.class);
        // The controller is kept so that bill.get() can be compared with the first instance after
        // the screen is rebuilt.
        ActivityController<BillActivity> bill = Robolectric.buildActivity(BillActivity.class).setup();
        BillActivity first = bill.get();
        Robolectric.setupActivity(MyGameActivity.class);
        // All four screens stay registered while the four events are posted. One idle afterwards
        // runs everything they queued, such as finishing and recreating screens.
        post(new CommonEvents.CloseCategoryActivityEvent());
        post(new CommonEvents.FinishEvent());
        post(new CommonEvents.IncomeOutlayLoadSuccessEvent());
        post(new CommonEvents.RecycleSuccessPopupEvent());
        shadowOf(getMainLooper()).idle();
        assertTrue(category.isFinishing());
        assertTrue(phoneBind.isFinishing());
        assertNotSame(first, bill.get());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void deleteSearchHistoryEventClearsTheSearchScreensPreferences() {
        SearchMainActivity search = Robolectric.setupActivity(SearchMainActivity.class);
        // commit writes synchronously, so the entry is stored before the event is posted.
        search.getPreferences(Context.MODE_PRIVATE).edit().putString("history", "game").commit();
        post(new CommonEvents.DeleteSearchHistoryEvent());
        // The presenter created in onCreate clears this same activity-private file, leaving no
        // keys.
        assertTrue(search.getPreferences(Context.MODE_PRIVATE).getAll().isEmpty());
    }
}
