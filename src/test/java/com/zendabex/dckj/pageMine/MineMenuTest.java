/*
 * Tests the entries of the mine menu and the screens behind them: collected positions, the
 * download area, customer service, changing the password and deleting the account. Each test
 * reaches the menu through mineTab, taps an entry by its text and checks the intent it starts,
 * then drives that screen's form. The password and deletion flows send a texted code and read it
 * back with smsCode before submitting. Deleting the account clears the token, so the main screen
 * asks for a log-in when the mine tab is selected again.
 */
package com.zendabex.dckj.pageMine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.zendabex.dckj.MainActivity;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.pageMain.activity.WorkDetailsActivity;
import com.zendabex.dckj.pageMine.activity.CertificationActivity;
import com.zendabex.dckj.pageMine.activity.CollectActivity;
import com.zendabex.dckj.pageMine.activity.DeleteAccountActivity;
import com.zendabex.dckj.pageMine.activity.DownloadActivity;
import com.zendabex.dckj.pageMine.activity.EditPwdActivity;
import com.zendabex.dckj.pageMine.activity.MyInfoActivity;
import com.zendabex.dckj.pageMine.activity.MyTaskActivity;
import com.zendabex.dckj.pageMine.activity.MyWalletActivity;
import com.zendabex.dckj.pageMine.activity.ServiceActivity;
import com.zendabex.dckj.pageMine.activity.TiXianRecordActivity;
import com.zendabex.dckj.start.Screen;
import com.zendabex.dckj.ui.activity.LoginActivity;
import com.zendabex.dckj.ui.activity.WebviewActivity;

import org.junit.Test;

import java.io.File;

/** N1 the mine menu; N7 its other entries. */
public class MineMenuTest extends MineTestBase {

    @Test
    public void theMenuShowsTheUserAndEachEntryOpensItsScreen() {
        // The menu shows the user's nickname and phone number.
        MainActivity main = mineTab(PHONE);
        assertTrue(shows(main, "小明"));
        assertTrue(shows(main, PHONE));
        // Each row pairs an entry's text with the screen it must start; two entries open
        // MyInfoActivity and two open WebviewActivity.
        Object[][] entries = {{"实名认证", CertificationActivity.class}, {"基本资料", MyInfoActivity.class},
                {"任务记录", MyTaskActivity.class}, {"我的钱包", MyWalletActivity.class}, {"我的提现", TiXianRecordActivity.class},
                {"求职意向", MyInfoActivity.class}, {"收藏职位", CollectActivity.class}, {"下载专区", DownloadActivity.class},
                {"专属客服", ServiceActivity.class}, {"修改密码", EditPwdActivity.class}, {"用户协议", WebviewActivity.class},
                {"隐私政策", WebviewActivity.class}, {"注销账户", DeleteAccountActivity.class}};
        for (Object[] entry : entries) {
            tapRow(main, (String) entry[0]);
            Intent next = nextStarted(main);
            // The entry text is the assertion message, so a failure names the entry.
            assertEquals((String) entry[0], ((Class<?>) entry[1]).getName(), next.getComponent().getClassName());
            if (entry[1] == WebviewActivity.class) {
                // The page itself (0 agreement, 1 privacy policy) is checked in StartTest.
                assertEquals(entry[0].equals("用户协议") ? 0 : 1, next.getIntExtra("type", -1));
            }
        }
    }

    @Test
    public void aCollectedPositionOpensItsDetailsAndALongPressRemovesIt() {
        MainActivity main = mineTab(PHONE);
        tapRow(main, "收藏职位");
        CollectActivity collect = open(CollectActivity.class, nextStarted(main));
        waitFor(() -> shows(collect, "质检员"));
        tapRow(collect, "质检员");
        Intent details = nextStarted(collect);
        assertEquals(WorkDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The details get the position's id 3 and its account id 2 as string extras.
        assertEquals("3", details.getStringExtra("id"));
        assertEquals("2", details.getStringExtra("account_id"));
        rowOf(collect.getWindow().getDecorView(), "质检员").performLongClick();
        assertTrue(shows(collect, "确定取消收藏该职位？"));
        tapDialog("确定");
        waitFor(() -> !shows(collect, "质检员"));
        assertEquals("已取消收藏", lastToast());
    }

    @Test
    public void aFileOfTheDownloadAreaIsDownloadedThenOpened() {
        MainActivity main = mineTab(PHONE);
        tapRow(main, "下载专区");
        DownloadActivity download = open(DownloadActivity.class, nextStarted(main));
        waitFor(() -> shows(download, "劳务合同模板："));
        // The download button is looked up inside this file's row, so that the right file is
        // downloaded.
        Screen.find(rowOf(download.getWindow().getDecorView(), "劳务合同模板："), "下  载").performClick();
        // When the download ends the button changes to open, and the screen starts a view intent
        // for the saved file.
        waitFor(() -> shows(download, "打  开"));
        Intent view = nextStarted(download);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getData().toString().endsWith("contract_template.png"));
        // The file is saved under the cgb folder of external storage and must not be empty.
        File file = new File(Environment.getExternalStorageDirectory(), "cgb/contract_template.png");
        assertTrue(file.length() > 0);
        tap(download, "打  开");
        // The open button starts the same file again.
        assertEquals(view.getData(), nextStarted(download).getData());
    }

    @Test
    public void customerServiceShowsTheContactAndDialsIt() {
        MainActivity main = mineTab(PHONE);
        tapRow(main, "专属客服");
        ServiceActivity service = open(ServiceActivity.class, nextStarted(main));
        // Both contact lines share one text view, hence the line break.
        waitFor(() -> shows(service, "客服电话：400-800-0000\n客服微信：dckj_service"));
        click(service, R.id.btn_call);
        Intent dial = nextStarted(service);
        // The call button starts a dial intent with the number shown.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-0000", dial.getData().toString());
    }

    @Test
    public void thePasswordIsChangedWithTheTextedCode() throws Exception {
        MainActivity main = mineTab(PHONE);
        tapRow(main, "修改密码");
        EditPwdActivity pwd = open(EditPwdActivity.class, nextStarted(main));
        assertTrue(shows(pwd, PHONE));
        click(pwd, R.id.btn_code);
        waitFor(() -> "验证码已发送".equals(lastToast()));
        // smsCode reads the code sent to this phone by the code request above.
        type(pwd, R.id.et_code, smsCode(PHONE));
        type(pwd, R.id.et_pwd, "654321");
        type(pwd, R.id.et_pwd2, "654321");
        click(pwd, R.id.btn_submit);
        waitFor(pwd::isFinishing);
        assertEquals("密码修改成功", lastToast());
        // With the token cleared, logIn with the new password checks that the change was stored.
        UserInfo.USER_TOKEN = "";
        logIn(PHONE, "654321");
    }

    @Test
    public void thePasswordFormChecksInOrderAndShowsTheServersRefusal() {
        startApp();
        logIn(PHONE, PASSWORD);
        EditPwdActivity pwd = open(EditPwdActivity.class, new Intent());
        click(pwd, R.id.btn_submit);
        assertEquals("请输入验证码", lastToast());
        type(pwd, R.id.et_code, "000000");
        click(pwd, R.id.btn_submit);
        assertEquals("请输入新密码", lastToast());
        type(pwd, R.id.et_pwd, "654321");
        type(pwd, R.id.et_pwd2, "654320");
        click(pwd, R.id.btn_submit);
        assertEquals("两次输入的密码不一致", lastToast());
        type(pwd, R.id.et_pwd2, "654321");
        click(pwd, R.id.btn_submit);
        waitFor(() -> "验证码错误".equals(lastToast()));
        assertFalse(pwd.isFinishing());
    }

    @Test
    public void deletingTheAccountLogsOut() throws Exception {
        // A second account, so that PHONE stays available for the other tests.
        String phone = "13900000000";
        MainActivity main = mineTab(phone);
        tapRow(main, "注销账户");
        DeleteAccountActivity delete = open(DeleteAccountActivity.class, nextStarted(main));
        click(delete, R.id.btn_code);
        waitFor(() -> "验证码已发送".equals(lastToast()));
        type(delete, R.id.et_code, smsCode(phone));
        click(delete, R.id.btn_submit);
        // Submitting asks for a confirmation before the account is deleted.
        assertTrue(shows(delete, "注销后账户信息将无法恢复，确定注销？"));
        tapDialog("确定");
        waitFor(delete::isFinishing);
        assertEquals("账号已注销", lastToast());
        // The token is cleared as soon as the deletion succeeds.
        assertEquals("", UserInfo.USER_TOKEN);
        // The intent the deletion screen started is delivered to the main screen, which is then
        // resumed as on return, and the token stays empty.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, nextStarted(delete));
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        assertEquals("", UserInfo.USER_TOKEN);
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.home_4);
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        assertFalse(shows(main, "实名认证"));
    }
}
