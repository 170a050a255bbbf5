/*
 * Robolectric tests for the job, task and labor details screens and the enterprise tab inside job
 * details. Each screen is opened with posting(id, accountId) and waits until the server's data
 * shows. It then taps by text, answers dialogs with tapDialog from HomeSearchTest, and checks
 * through started which screen a button leads to. The chat tests reset LocalIMStore first, so the
 * local message store holds only their own messages. UserInfo's static fields are set by hand to
 * steer the app's checks before an apply. The last test closes screens while their requests are
 * still out, all inside crashWatch.
 */
package com.zendabex.dckj.pageMain;

import static com.zendabex.dckj.pageMain.HomeSearchTest.crashWatch;
import static com.zendabex.dckj.pageMain.HomeSearchTest.tapDialog;
import static com.zendabex.dckj.pageMain.HomeSearchTest.tapRow;
import static com.zendabex.dckj.pageMain.HomeSearchTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tencent.imsdk.v2.LocalIMStore;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.zendabex.dckj.AppTestBase;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.pageClass.activity.UploadContractActivity;
import com.zendabex.dckj.pageClass.activity.UploadSeeActivity;
import com.zendabex.dckj.pageMain.activity.LaborDetailsActivity;
import com.zendabex.dckj.pageMain.activity.TaskDetailsActivity;
import com.zendabex.dckj.pageMain.activity.WorkDetailsActivity;
import com.zendabex.dckj.pageMessage.activity.ChatOneActivity;
import com.zendabex.dckj.pageMine.activity.CertificationActivity;
import com.zendabex.dckj.pageMine.activity.LaborUserHistoryActivity;
import com.zendabex.dckj.pageMine.activity.MyInfoActivity;
import com.zendabex.dckj.pageMine.activity.SettlementActivity;
import com.zendabex.dckj.start.Screen;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** M3 job, M4 task, M5 labor details, M6 their enterprise tab. */
public class DetailsTest extends AppTestBase {

    @Test
    public void jobDetailsCollectApplyAndChatWithTheEmployer() {
        LocalIMStore.reset();
        logIn(PHONE, PASSWORD);
        WorkDetailsActivity work = open(WorkDetailsActivity.class, posting("4", "2"));
        waitFor(() -> shows(work, "仓库理货员"));
        // The first tap on the icon collects the posting and shows a dialog; the second tap on the
        // same icon cancels it and only shows a toast.
        work.findViewById(R.id.iv_sc).performClick();
        waitFor(() -> shows(work, "收藏成功"));
        tapDialog("确定");
        work.findViewById(R.id.iv_sc).performClick();
        waitFor(() -> "已取消收藏".equals(lastToast()));
        // Applying asks for a confirmation, then shows a success dialog, and after that the button
        // reads "已报名".
        tap(work, "投递简历");
        tapDialog("确认报名");
        waitFor(() -> shows(work, "报名成功"));
        tapDialog("确定");
        waitFor(() -> shows(work, "已报名"));

        tap(work, "在线沟通");
        ChatOneActivity chat = open(ChatOneActivity.class, started(work, ChatOneActivity.class));
        assertTrue(shows(chat, "华北精工制造有限公司"));
        // Opening the job chat leaves no message in the store for "q2", while the task chat below
        // waits for a hello message.
        assertTrue(LocalIMStore.get().getMessages("q2").isEmpty());
    }

    @Test
    public void taskDetailsShowEvaluationsApplyAndOpenTheChatWithTheHelloMessage() {
        LocalIMStore.reset();
        logIn(PHONE, PASSWORD);
        TaskDetailsActivity task = open(TaskDetailsActivity.class, posting("1", "1"));
        waitFor(() -> shows(task, "周末帮厨") && shows(task, "150/天"));
        ((NestedScrollView) task.findViewById(R.id.scrollView)).scrollTo(0, 10000);
        waitFor(() -> shows(task, "李师傅") && shows(task, "小王"));
        tap(task, "我要报名");
        waitFor(() -> shows(task, "报名成功，请等待企业录用"));
        tapDialog("确定");
        waitFor(() -> shows(task, "已报名"));

        tap(task, "在线沟通");
        ChatOneActivity chat = open(ChatOneActivity.class, started(task, ChatOneActivity.class));
        // The hello message names the posting's title, here the weekend kitchen help task.
        String hello = "您好，我对贵公司发布的周末帮厨职位/任务非常感兴趣，想了解一下。";
        waitFor(() -> shows(chat, hello));
        // The hello message opens the task again with its id alone.
        ((View) Screen.find(chat.getWindow().getDecorView(), hello).getParent()).performClick();
        Intent again = started(chat, TaskDetailsActivity.class);
        // The reopened intent has no account_id at all.
        assertEquals(null, again.getStringExtra("account_id"));
        TaskDetailsActivity reopened = open(TaskDetailsActivity.class, again);
        waitFor(() -> shows(reopened, "周末帮厨"));
        tap(reopened, "在线沟通");
        ChatInfo peer = (ChatInfo) started(reopened, ChatOneActivity.class).getSerializableExtra("chatInfo");
        // Even without account_id the reopened screen's chat goes to "q1", the same peer as
        // before.
        assertEquals("q1", peer.getId());
    }

    @Test
    public void taskButtonFollowsTheApplyStatusAndShowsThePayByItsClearing() {
        logIn(PHONE, PASSWORD);
        // Each row holds the posting id, the button text for its apply status and the pay text.
        // Posting 4 comes last, so its screen is the one left in task for the tap below.
        String[][] cases = {{"2", "已报名", "25/小时结"}, {"3", "已录用", "200/次结"}, {"5", "已完成", "300/天"}, {"4", "查看结算列表", "3000/月"}};
        TaskDetailsActivity task = null;
        for (String[] c : cases) {
            // t is a fresh local that the lambda can capture, while task keeps the last screen
            // opened.
            TaskDetailsActivity t = task = open(TaskDetailsActivity.class, posting(c[0], "0"));
            waitFor(() -> shows(t, c[1]) && shows(t, c[2]));
        }
        tap(task, "查看结算列表");
        // The settlement list gets the id as an int extra; a missing extra would read as the
        // default 0 and fail.
        assertEquals(4, started(task, SettlementActivity.class).getIntExtra("id", 0));
    }

    @Test
    public void laborDetailsApplyAndLeadToTheContractAndTheSalaryRecords() {
        logIn(PHONE, PASSWORD);
        LaborDetailsActivity labor = open(LaborDetailsActivity.class, posting("3", "4"));
        waitFor(() -> shows(labor, "酒店保洁"));
        tap(labor, "我要报名");
        waitFor(() -> shows(labor, "报名成功"));
        tapDialog("确定");
        waitFor(() -> shows(labor, "已报名"));
        tap(labor, "薪资历史");
        // The salary history is opened with the posting id "3" of the labor screen.
        assertEquals("3", started(labor, LaborUserHistoryActivity.class).getStringExtra("id"));

        // Posting 1 of account 2 offers the contract upload, and posting 2 of account 3 offers the
        // signed contract's view.
        LaborDetailsActivity toSign = open(LaborDetailsActivity.class, posting("1", "2"));
        waitFor(() -> shows(toSign, "上传签字合同"));
        tap(toSign, "上传签字合同");
        assertEquals("1", started(toSign, UploadContractActivity.class).getStringExtra("id"));
        LaborDetailsActivity signed = open(LaborDetailsActivity.class, posting("2", "3"));
        waitFor(() -> shows(signed, "查看合同信息"));
        tap(signed, "查看合同信息");
        assertEquals("2", started(signed, UploadSeeActivity.class).getStringExtra("id"));
    }

    @Test
    public void enterpriseTabShowsTheEmployerAndItsThreeLists() {
        logIn(PHONE, PASSWORD);
        WorkDetailsActivity work = open(WorkDetailsActivity.class, posting("1", "1"));
        tap(work, "企业");
        // The tab tap starts a swipe, and settle runs it to its end so the enterprise page is laid
        // out.
        settle(work.findViewById(R.id.viewpager));
        // The long company name is shown cut short with an ellipsis.
        waitFor(() -> shows(work, "北京味道餐饮管理有限…") && shows(work, "联系人：张经理"));
        tap(work, "联系电话：010-65000001");
        Intent dial = nextStarted(work);
        // The phone line starts a dial intent with a tel: Uri, not a direct call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:010-65000001", dial.getDataString());

        // Fragment 1 of the activity is the enterprise tab. Its child manager holds the three list
        // fragments, and each has its own recycler.
        Fragment enter = work.getSupportFragmentManager().getFragments().get(1);
        RecyclerView[] lists = new RecyclerView[3];
        for (int i = 0; i < 3; i++) {
            lists[i] = enter.getChildFragmentManager().getFragments().get(i).getView().findViewById(R.id.recycler);
        }
        // The first and third lists each hold three rows; the middle one is checked below by its
        // empty text.
        waitFor(() -> lists[0].getAdapter().getItemCount() == 3 && lists[2].getAdapter().getItemCount() == 3);
        View pages = enter.getView().findViewById(R.id.viewpager);
        // touch from HomeSearchTest taps the inner tab label, and settle runs the inner pager's
        // swipe to its end.
        touch(work, "劳务派遣");
        settle(pages);
        waitFor(() -> shows(work, "暂无数据"));
        touch(work, "招聘");
        settle(pages);
        waitFor(() -> shows(work, "收银员"));
        // Row 0 of the third list, the one shown under the hiring tab, opens posting 7 of account
        // 1.
        tapRow(lists[2], 0);
        Intent job = started(work, WorkDetailsActivity.class);
        assertEquals("7", job.getStringExtra("id"));
        assertEquals("1", job.getStringExtra("account_id"));

        // The pager takes the tab's view down and builds it again: still three lists.
        work.getSupportFragmentManager().beginTransaction().detach(enter).commitNow();
        work.getSupportFragmentManager().beginTransaction().attach(enter).commitNow();
        // After the detach and attach, the inner pager's adapter must still report three pages.
        assertEquals(3, ((ViewPager) pages).getAdapter().getCount());
    }

    @Test
    public void applyAsksForTheCertificationFirstThenForAResumeThenShowsTheServersRefusal() {
        // This account is the one that the server has not certified, as the end of the test shows.
        logIn("13900000000", PASSWORD);
        FragmentActivity[] screens = {open(WorkDetailsActivity.class, posting("1", "1")),
                open(TaskDetailsActivity.class, posting("1", "1")), open(LaborDetailsActivity.class, posting("3", "4"))};
        String[] loaded = {"厨师", "周末帮厨", "酒店保洁"};
        String[] apply = {"投递简历", "我要报名", "我要报名"};
        for (int i = 0; i < 3; i++) {
            Activity screen = screens[i];
            String name = loaded[i];
            waitFor(() -> shows(screen, name));
            // A STATUS of "0" leads to the certification prompt; set to "2", the next tap passes
            // that check and meets the resume prompt.
            UserInfo.STATUS = "0";
            tap(screen, apply[i]);
            tapDialog("去查看");
            started(screen, CertificationActivity.class);
            UserInfo.STATUS = "2";
            tap(screen, apply[i]);
            tapDialog("去完善");
            started(screen, MyInfoActivity.class);
        }
        // The server still refuses an account that it has not certified.
        UserInfo.JL = "1";
        tap(screens[2], "我要报名");
        waitFor(() -> "请先完成实名认证".equals(lastToast()));
    }

    @Test
    public void leavingADetailsScreenBeforeItsRepliesComeBackIsSafe() throws Exception {
        LocalIMStore.reset();
        logIn(PHONE, PASSWORD);
        // Both parts run inside the watch from HomeSearchTest, which is closed when the try block
        // ends.
        try (AutoCloseable crashes = crashWatch()) {
            // The labor details reload after applying.
            ActivityController<LaborDetailsActivity> labor = Robolectric.buildActivity(LaborDetailsActivity.class, posting("3", "4")).setup();
            waitFor(() -> shows(labor.get(), "酒店保洁"));
            tap(labor.get(), "我要报名");
            waitFor(() -> shows(labor.get(), "报名成功"));
            // Only the tap runs: the reload is sent, and its reply comes after the screen is closed.
            Screen.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
            // runOneTask runs only the tap's queued work; idleMainLooper would also deliver the
            // reload's reply while the screen is still open.
            shadowOf(Looper.getMainLooper()).runOneTask();
            labor.pause().stop().destroy();
            // Fifty rounds of 20 ms real sleep and an idle give the reply about a second to
            // arrive, and it lands after destroy.
            for (int i = 0; i < 50; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            // The friend request's answer comes after the screen is closed.
            Class<?>[] types = {WorkDetailsActivity.class, TaskDetailsActivity.class, LaborDetailsActivity.class};
            String[][] postings = {{"1", "1", "厨师"}, {"1", "1", "周末帮厨"}, {"3", "4", "酒店保洁"}};
            for (int i = 0; i < 3; i++) {
                String name = postings[i][2];
                // asSubclass gives the Class the Activity bound that buildActivity needs.
                ActivityController<? extends Activity> screen = Robolectric.buildActivity(types[i].asSubclass(Activity.class), posting(postings[i][0], postings[i][1])).setup();
                waitFor(() -> shows(screen.get(), name));
                Screen.find(screen.get().getWindow().getDecorView(), "在线沟通").performClick();
                screen.pause().stop().destroy();
                // This idle runs the chat button's answer, which arrives after destroy.
                ShadowLooper.idleMainLooper();
            }
        }
    }

    /** Lets a pager's swipe run to its end, as the frames drawn meanwhile would. */
    private static void settle(View pager) {
        // Lets 1000 ms of time pass for the scroller; computeScroll then moves the pager to where
        // the scroller has reached, as drawing would.
        Screen.idleFor(1000);
        pager.computeScroll();
    }

    /**
     * Both ids go in as String extras, as the rows of the lists pass them.
     */
    private static Intent posting(String id, String accountId) {
        return new Intent().putExtra("id", id).putExtra("account_id", accountId);
    }

    /** The activity of this class that the screen has started (the app starts it from a callback). */
    static Intent started(Activity activity, Class<?> type) {
        // Waits because the app starts the screen from a callback. It asserts the started class
        // and returns the intent for checks on its extras.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStarted(activity)) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return next[0];
    }
}
