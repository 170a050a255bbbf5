/*
 * Runs the mine tab's record screens against the running server: task records across four pager
 * tabs with an evaluation, two complaints and a settlement confirmed; the local checks and a
 * server refusal on those forms; the wallet's two tabs and the withdraw records; salary payout
 * history; and lists emptied by refreshes that fail. Each test logs in, then reaches a screen
 * either by a tap, opening the intent that the previous screen started, or by opening it directly
 * with the extras it reads. Replies arrive on other threads, so checks that need them poll with
 * waitFor until the expected text shows.
 */
package com.zendabex.dckj.pageMine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zendabex.dckj.MainActivity;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageMain.activity.LaborDetailsActivity;
import com.zendabex.dckj.pageMain.activity.TaskDetailsActivity;
import com.zendabex.dckj.pageMine.activity.ComplaintsActivity;
import com.zendabex.dckj.pageMine.activity.EvaluationActivity;
import com.zendabex.dckj.pageMine.activity.LaborUserHistoryActivity;
import com.zendabex.dckj.pageMine.activity.MyTaskActivity;
import com.zendabex.dckj.pageMine.activity.MyWalletActivity;
import com.zendabex.dckj.pageMine.activity.SettlementActivity;
import com.zendabex.dckj.pageMine.activity.TiXianRecordActivity;
import com.zendabex.dckj.start.Screen;
import com.zendabex.dckj.start.ServerProcess;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/** N4 task records, N5 wallet and withdraw records, N6 salary payout records. */
public class RecordsTest extends MineTestBase {

    /** Shows this tab (the pager's scroll animation does not run here). */
    private static void showTab(Activity host, int tab) {
        ((ViewPager) host.findViewById(R.id.viewpager)).setCurrentItem(tab, false);
        // Idling lets the callbacks posted by the page switch run before the caller reads the
        // screen.
        Screen.idleFor(100);
    }

    /** A pull to refresh over the list that shows this row; waits for its error. */
    private static void pullDownUntilItFails(Activity screen, String row) {
        // rowOf climbs to the view whose parent is the RecyclerView, so one getParent gives the
        // list and a second gives the view that holds it, which is what pullFails is given.
        pullFails((View) rowOf(screen.getWindow().getDecorView(), row).getParent().getParent(), 300);
    }

    @Test
    public void taskRecordsInFourTabsWithAComplaintAnEvaluationAndTheSettlement() throws Exception {
        MainActivity main = mineTab(PHONE);
        tapRow(main, "任务记录");
        // The tap on the row starts MyTaskActivity; its intent is taken from the main screen and
        // opened here.
        MyTaskActivity tasks = open(MyTaskActivity.class, nextStarted(main));
        String[] rows = {"餐厅晚班服务员", "宴会临时服务员", "流水线普工", "成品质检"};
        for (int tab = 0; tab < 4; tab++) {
            // A lambda may only capture effectively final locals, so the loop counter is copied
            // for the waitFor below.
            int page = tab;
            showTab(tasks, page);
            waitFor(() -> shows(tasks, rows[page]));
        }

        // The evaluation button is tapped where it first shows, on the tab left open by the loop,
        // tab 3.
        tap(tasks, "评价雇主");
        EvaluationActivity evaluation = open(EvaluationActivity.class, nextStarted(tasks));
        ((RatingBar) evaluation.findViewById(R.id.rb_rank)).setRating(4);
        type(evaluation, R.id.et_content, "结算及时");
        click(evaluation, R.id.btn_submit);
        // A submit that succeeds finishes the evaluation screen, which is what this waits for
        // before reading the toast.
        waitFor(evaluation::isFinishing);
        assertEquals("评价成功", lastToast());

        showTab(tasks, 2);
        waitFor(() -> shows(tasks, "流水线普工"));
        // The complaint button is looked up inside the row of that task, so the complaint is filed
        // for that task and not for another row's.
        Screen.find(rowOf(tasks.getWindow().getDecorView(), "流水线普工"), "投诉举报").performClick();
        ComplaintsActivity complaint = open(ComplaintsActivity.class, nextStarted(tasks));
        type(complaint, R.id.et_content, "加班费未结");
        // The opener is the fiv view in the first child of the picture list; pickImage clears the
        // picker's click guard, taps it and hands back an image as the picker's result.
        pickImage(complaint, ((RecyclerView) complaint.findViewById(R.id.rv_pick)).getChildAt(0).findViewById(R.id.fiv));
        click(complaint, R.id.btn_submit);
        // Done when the new complaint is listed and the submitting text has gone.
        waitFor(() -> shows(complaint, "加班费未结") && !shows(complaint, "正在提交数据"));
        assertEquals("投诉已提交", lastToast());
        // The complaint's row holds exactly one image in its adapter, the one picked.
        assertEquals(1, ((RecyclerView) rowOf(complaint.getWindow().getDecorView(), "加班费未结").findViewById(R.id.rv_imgs)).getAdapter().getItemCount());
        // one without a picture, in the row that showed the first one's
        type(complaint, R.id.et_content, "未签劳动协议");
        click(complaint, R.id.btn_submit);
        waitFor(() -> shows(complaint, "未签劳动协议") && !shows(complaint, "正在提交数据"));
        // Laid-out children are counted here, so no picture view may be left in that row.
        assertEquals(0, ((RecyclerView) rowOf(complaint.getWindow().getDecorView(), "未签劳动协议").findViewById(R.id.rv_imgs)).getChildCount());

        // The task list is still open under the complaint screen, so its row can be tapped
        // directly.
        tapRow(tasks, "流水线普工");
        TaskDetailsActivity details = open(TaskDetailsActivity.class, nextStarted(tasks));
        waitFor(() -> shows(details, "查看结算列表"));
        tap(details, "查看结算列表");
        SettlementActivity settlement = open(SettlementActivity.class, nextStarted(details));
        waitFor(() -> shows(settlement, "2024-06-04 18:00"));
        RecyclerView list = settlement.findViewById(R.id.recycler);
        // Ticks the checkboxes of the first two settlement rows; the confirm below needs at least
        // one.
        for (int i = 0; i < 2; i++) {
            list.getChildAt(i).findViewById(R.id.checkbox).performClick();
        }
        click(settlement, R.id.btn_confirm);
        // Confirmed records leave the pending list, so the time text disappears.
        waitFor(() -> !shows(settlement, "2024-06-04 18:00"));
        assertEquals("确认成功", lastToast());
        tap(settlement, "已确认");
        waitFor(() -> shows(settlement, "2024-06-04 18:00"));
        // Both ticked records are now under the confirmed tab, each showing the received amount
        // once, hence a count of 2.
        assertEquals(2, Collections.frequency(Screen.texts(settlement), "已收款¥150.00"));

        showTab(tasks, 3);
        // On tab 3 no row offers the evaluation button.
        waitFor(() -> !shows(tasks, "评价雇主"));
    }

    @Test
    public void theRecordFormsRefuseWhatIsMissingAndShowTheServersRefusal() {
        startApp();
        logIn(PHONE, PASSWORD);
        MyTaskActivity tasks = open(MyTaskActivity.class, new Intent());
        showTab(tasks, 3);
        waitFor(() -> shows(tasks, "查看评价"));
        tap(tasks, "查看评价");
        Intent details = nextStarted(tasks);
        assertEquals(TaskDetailsActivity.class.getName(), details.getComponent().getClassName());
        // getIntExtra falls back to 0, so a value of 1 proves the tap put the islast extra in.
        assertEquals(1, details.getIntExtra("islast", 0));

        EvaluationActivity evaluation = open(EvaluationActivity.class, new Intent().putExtra("task_id", "2"));
        click(evaluation, R.id.btn_submit);
        // Read right after the click, without waiting: the missing rating is refused before any
        // request is sent.
        assertEquals("请先选择评分", lastToast());
        ((RatingBar) evaluation.findViewById(R.id.rb_rank)).setRating(5);
        click(evaluation, R.id.btn_submit);
        assertEquals("请输入评价内容", lastToast());
        type(evaluation, R.id.et_content, "很好");
        click(evaluation, R.id.btn_submit);
        // This refusal comes from the server, so it is waited for; the screen then stays open.
        waitFor(() -> "任务未完成，不能评价".equals(lastToast()));
        assertFalse(evaluation.isFinishing());

        ComplaintsActivity complaint = open(ComplaintsActivity.class, new Intent().putExtra("task_id", "5"));
        // The complaint screen first loads the task's earlier complaint, whose text this waits
        // for.
        waitFor(() -> shows(complaint, "结算金额与约定不符。"));
        click(complaint, R.id.btn_submit);
        assertEquals("请输入投诉内容", lastToast());

        SettlementActivity settlement = open(SettlementActivity.class, new Intent().putExtra("id", 4));
        waitFor(() -> shows(settlement, "2024-06-04 18:00"));
        click(settlement, R.id.btn_confirm);
        // With no record ticked, confirm is refused locally.
        assertEquals("请先选择结算记录", lastToast());
    }

    @Test
    public void walletRecordsInTwoTabsAndTheWithdrawRecords() {
        MainActivity main = mineTab(PHONE);
        tapRow(main, "我的钱包");
        MyWalletActivity wallet = open(MyWalletActivity.class, nextStarted(main));
        waitFor(() -> shows(wallet, "工资发放"));
        // The first tab lists the incoming records, with plus amounts, and not the 500.00 outgoing
        // one.
        assertTrue(Screen.texts(wallet).containsAll(Arrays.asList("任务结算", "+300.00", "2024-06-01 10:00", "+1480.00")));
        assertFalse(shows(wallet, "-500.00"));
        showTab(wallet, 1);
        // Tab 1 lists the outgoing record and not the incoming ones.
        waitFor(() -> shows(wallet, "-500.00"));
        assertFalse(shows(wallet, "+300.00"));

        tap(wallet, "提现记录");
        TiXianRecordActivity withdraws = open(TiXianRecordActivity.class, nextStarted(wallet));
        waitFor(() -> shows(withdraws, "￥500.00"));
        // The withdraw list reads row by row, each as title, amount, status and time, the latest
        // first.
        assertEquals(Arrays.asList("银行卡提现(尾号1234)", "￥500.00", "成功", "2024-06-06 15:00",
                "银行卡提现(尾号1234)", "￥200.00", "审核失败(银行卡信息有误)", "2024-06-02 09:00"),
                Screen.texts(withdraws.findViewById(R.id.recycler)));
    }

    @Test
    public void salaryPayoutRecordsFromTheLaborDetails() {
        logIn(PHONE, PASSWORD);
        LaborDetailsActivity labor = open(LaborDetailsActivity.class, new Intent().putExtra("id", "2").putExtra("account_id", "3"));
        tap(labor, "薪资历史");
        LaborUserHistoryActivity history = open(LaborUserHistoryActivity.class, nextStarted(labor));
        waitFor(() -> shows(history, "平台确认中"));
        // Two payout rows in order, each as amount, status and date; the spacing of the amounts is
        // what the screen shows.
        assertEquals(Arrays.asList("¥ 5000", "平台确认中", "2024-06-10", "¥  4800.00", "已发放", "2024-05-10"),
                Screen.texts(history.findViewById(R.id.recycler)));
    }

    @Test
    public void aRefreshThatFailsLeavesTheRecordListsEmpty() {
        logIn(PHONE, PASSWORD);
        MyTaskActivity tasks = open(MyTaskActivity.class, new Intent());
        MyWalletActivity wallet = open(MyWalletActivity.class, new Intent());
        LaborUserHistoryActivity history = open(LaborUserHistoryActivity.class, new Intent().putExtra("id", "2"));
        // All three lists must have loaded before the server stops, so that what fails below is
        // the refresh and not the first load.
        waitFor(() -> shows(tasks, "餐厅晚班服务员") && shows(wallet, "工资发放") && shows(history, "平台确认中"));
        ServerProcess.stop();
        pullDownUntilItFails(tasks, "餐厅晚班服务员");
        pullDownUntilItFails(wallet, "工资发放");
        pullDownUntilItFails(history, "平台确认中");
        for (Activity screen : new Activity[]{tasks, wallet, history}) {
            // A failed refresh drops the rows that had loaded, leaving only the empty-list text in
            // each list.
            assertEquals(Collections.singletonList("暂无数据"), Screen.texts(screen.findViewById(R.id.recycler)));
        }
    }
}
