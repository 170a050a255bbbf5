/*
 * Robolectric tests for the class tab's screens, run against the server that ServerProcess stops
 * and restarts. Each test starts the app or opens a screen straight from an intent, then drives it
 * through the base class's helpers. tile returns the intent a grid tile starts, open builds that
 * screen, and press and pick tap it as a person would. Checks wait on shown text, intent extras
 * and toasts. Tests that stop the server restart it before they go on, so later screens can load
 * again.
 */
package com.zendabex.dckj.pageClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zendabex.dckj.MainActivity;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageClass.activity.JobListActivity;
import com.zendabex.dckj.pageClass.activity.LaborListActivity;
import com.zendabex.dckj.pageClass.activity.MyJobListActivity;
import com.zendabex.dckj.pageClass.activity.MyLaborListActivity;
import com.zendabex.dckj.pageClass.activity.TaxAgencyActivity;
import com.zendabex.dckj.pageClass.activity.UploadContractActivity;
import com.zendabex.dckj.pageClass.activity.UploadSeeActivity;
import com.zendabex.dckj.pageClass.activity.WagesDetailsActivity;
import com.zendabex.dckj.pageMain.activity.LaborDetailsActivity;
import com.zendabex.dckj.pageMain.activity.WorkDetailsActivity;
import com.zendabex.dckj.start.ServerProcess;

import org.junit.Test;

/** K1 the class grid, K2 postings and my applications, K3 labor lists, K5 contracts, K6 wages. */
public class ClassTabTest extends ClassTabBase {

    /**
     * Compares by class name, which needs an explicit component in the intent; getComponent()
     * returning null here would throw.
     */
    private static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void eachTileOpensItsScreen() {
        MainActivity main = startApp();
        // These five labels all start the same list screen and differ only in their title, so each
        // captured intent is opened to see which label reached it.
        for (String label : new String[]{"全职", "零工", "兼职", "任务", "劳务派遣"}) {
            Intent list = tile(main, label);
            assertEquals(JobListActivity.class.getName(), screen(list));
            // open builds the screen from the tile's own intent, so the title checked is the one
            // that intent carries.
            TextView title = open(JobListActivity.class, list).findViewById(R.id.tv_title);
            assertEquals(label, title.getText().toString());
        }
        // tile taps "分类" before each label, so the grid is back on screen even after the loop's
        // taps.
        assertEquals(WagesDetailsActivity.class.getName(), screen(tile(main, "工资明细")));
        assertEquals(TaxAgencyActivity.class.getName(), screen(tile(main, "税务代理")));
    }

    @Test
    public void fullTimePostingsFilterByEducationAndListMyApplications() {
        MainActivity main = startApp();
        logIn(PHONE, PASSWORD);
        JobListActivity list = open(JobListActivity.class, tile(main, "全职"));
        waitFor(() -> shows(list, "收银员") && shows(list, "厨师"));
        // The first press opens the education panel. The second hits that panel's row, because
        // find keeps the last shown match in view order.
        press(list, "学历");
        press(list, "中专/中技");
        // Waiting on both sides checks that the filter drops the cashier posting as well as
        // keeping the chef one.
        waitFor(() -> shows(list, "厨师") && !shows(list, "收银员"));
        press(list, "厨师");
        Intent details = nextStarted(list);
        assertEquals(WorkDetailsActivity.class.getName(), screen(details));
        // The row passes the posting id as the String extra "id", here "1" for the chef posting.
        assertEquals("1", details.getStringExtra("id"));
        press(list, "我的投递");
        MyJobListActivity mine = open(MyJobListActivity.class, nextStarted(list));
        // Only the chef posting should be among my applications; the cashier one, listed above,
        // must not be.
        waitFor(() -> shows(mine, "厨师"));
        assertFalse(shows(mine, "收银员"));
    }

    @Test
    public void taskPostingsFilterBySettlement() {
        JobListActivity list = open(JobListActivity.class, tile(startApp(), "任务"));
        waitFor(() -> shows(list, "周末帮厨"));
        press(list, "结算方式");
        // Choosing weekly settlement swaps the postings shown: the quality check task comes in and
        // the weekend kitchen help goes.
        press(list, "周结");
        waitFor(() -> shows(list, "成品质检") && !shows(list, "周末帮厨"));
    }

    @Test
    public void laborListsAndMyLaborApplications() {
        MainActivity main = startApp();
        logIn(PHONE, PASSWORD);
        // Opened from an empty intent, not from a tile, so the screen needs no extras to load.
        LaborListActivity labor = open(LaborListActivity.class, new Intent());
        waitFor(() -> shows(labor, "酒店保洁"));
        press(labor, "仓储管理员");
        Intent details = nextStarted(labor);
        assertEquals(LaborDetailsActivity.class.getName(), screen(details));
        assertEquals("4", details.getStringExtra("id"));
        // Labor rows pass both the posting id and its account id as String extras.
        assertEquals("2", details.getStringExtra("account_id"));
        JobListActivity list = open(JobListActivity.class, tile(main, "劳务派遣"));
        waitFor(() -> shows(list, "物流分拣员"));
        // The labor dispatch tile's list is a different list: the warehouse manager posting shown
        // on LaborListActivity is not in it.
        assertFalse(shows(list, "仓储管理员"));
        press(list, "我的投递");
        MyLaborListActivity mine = open(MyLaborListActivity.class, nextStarted(list));
        waitFor(() -> shows(mine, "电子厂普工") && shows(mine, "物流分拣员"));
        assertFalse(shows(mine, "仓储管理员"));
    }

    /** Taps the button, once the screen has loaded what it needs, until it starts the next screen. */
    private static Intent startedBy(Activity activity, int id) {
        // A one-slot array lets the lambda hand back the intent that waitFor itself cannot return.
        Intent[] next = new Intent[1];
        waitFor(() -> {
            activity.findViewById(id).performClick();
            // Each retry taps again, and the assignment keeps the first intent that appears. Taps
            // made before the screen has loaded start nothing, so the loop ends on the tap that
            // works.
            return (next[0] = nextStarted(activity)) != null;
        });
        return next[0];
    }

    @Test
    public void contractUploadedThenViewedAndDownloaded() throws Exception {
        startApp();
        logIn(PHONE, PASSWORD);
        // Posting 1 of account 2 leads to the upload screen; posting 2 of account 3, below, leads
        // to the screen that shows the contract.
        Intent hired = new Intent().putExtra("id", "1").putExtra("account_id", "2");
        Intent toUpload = startedBy(open(LaborDetailsActivity.class, hired), R.id.btn_baoming);
        assertEquals(UploadContractActivity.class.getName(), screen(toUpload));
        UploadContractActivity upload = open(UploadContractActivity.class, toUpload);
        pick(upload, R.id.iv_carda, pickedImage());
        pick(upload, R.id.iv_cardb, pickedImage());
        // Both card images are set but the file pick is not, and the submit is refused with this
        // toast.
        click(upload, R.id.btn_submit);
        assertEquals("请先上传照片后再提交", lastToast());
        pick(upload, R.id.rl_taxation_file, pickedImage());
        click(upload, R.id.btn_submit);
        // A successful upload finishes the screen, so waiting on isFinishing marks when the reply
        // has been handled.
        waitFor(upload::isFinishing);
        assertEquals("上传成功，请等待审核", lastToast());

        Intent signed = new Intent().putExtra("id", "2").putExtra("account_id", "3");
        Intent toSee = startedBy(open(LaborDetailsActivity.class, signed), R.id.btn_baoming);
        assertEquals(UploadSeeActivity.class.getName(), screen(toSee));
        UploadSeeActivity see = open(UploadSeeActivity.class, toSee);
        waitFor(() -> shows(see, "已上传"));
        // The server goes down after the screen has loaded, so the download button fails visibly
        // and, once the server is back, the same button succeeds and opens the file with
        // ACTION_VIEW.
        ServerProcess.stop();
        click(see, R.id.btn_submit);
        waitFor(() -> shows(see, "下载失败"));
        ServerProcess.restart();
        click(see, R.id.btn_submit);
        waitFor(() -> shows(see, "下载完成"));
        assertEquals(Intent.ACTION_VIEW, nextStarted(see).getAction());
    }

    @Test
    public void wagesNeedALogInAndThenShowEachPayment() {
        MainActivity main = startApp();
        Intent wages = tile(main, "工资明细");
        WagesDetailsActivity refused = open(WagesDetailsActivity.class, wages);
        // Before logIn the wages request is refused, and the toast is the only sign of it.
        waitFor(() -> "登录已过期，请重新登录".equals(lastToast()));
        logIn(PHONE, PASSWORD);
        // the refused first page is the one the next pull for more asks for
        pull(refused.findViewById(R.id.srl), -300);
        waitFor(() -> shows(refused, "¥6000.00"));
        // A new screen built from the same tile intent, now logged in, lists both payments on its
        // first page.
        WagesDetailsActivity list = open(WagesDetailsActivity.class, wages);
        waitFor(() -> shows(list, "¥6000.00") && shows(list, "¥5800.00"));
    }

    @Test
    public void listsEmptiedOfflineAndReloadedByTheNextPullForMore() throws Exception {
        MainActivity main = startApp();
        logIn(PHONE, PASSWORD);
        // Each list goes through the same offline then online cycle; the helper restarts the
        // server at its end, so the next list opens online.
        pullsFailOfflineThenMoreLoadsTheFirstPage(open(LaborListActivity.class, new Intent()), "酒店保洁");
        pullsFailOfflineThenMoreLoadsTheFirstPage(open(MyLaborListActivity.class, new Intent()), "电子厂普工");
        // This screen gets a "type" extra of 0 before its list shows the chef application.
        pullsFailOfflineThenMoreLoadsTheFirstPage(open(MyJobListActivity.class, new Intent().putExtra("type", 0)), "厨师");
        pullsFailOfflineThenMoreLoadsTheFirstPage(open(WagesDetailsActivity.class, new Intent()), "¥5800.00");
        pullsFailOfflineThenMoreLoadsTheFirstPage(open(JobListActivity.class, tile(main, "任务")), "周末帮厨");
    }
}
