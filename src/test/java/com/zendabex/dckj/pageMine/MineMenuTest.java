package com.zendabex.dckj.pageMine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zendabex.dckj.MainActivity;
import com.zendabex.dckj.R;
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
import com.zendabex.dckj.ui.activity.WebviewActivity;

import org.junit.Test;

/** N1 the mine menu; N7 its other entries. */
public class MineMenuTest extends MineTestBase {

    @Test
    public void theMenuShowsTheUserAndEachEntryOpensItsScreen() {
        MainActivity main = mineTab(PHONE);
        System.out.println(Screen.texts(main));
        assertTrue(shows(main, "小明"));
        assertTrue(shows(main, PHONE));
        Object[][] entries = {{"实名认证", CertificationActivity.class}, {"基本资料", MyInfoActivity.class},
                {"任务记录", MyTaskActivity.class}, {"我的钱包", MyWalletActivity.class}, {"我的提现", TiXianRecordActivity.class},
                {"求职意向", MyInfoActivity.class}, {"收藏职位", CollectActivity.class}, {"下载专区", DownloadActivity.class},
                {"专属客服", ServiceActivity.class}, {"修改密码", EditPwdActivity.class}, {"用户协议", WebviewActivity.class},
                {"隐私政策", WebviewActivity.class}, {"注销账户", DeleteAccountActivity.class}};
        for (Object[] entry : entries) {
            tapRow(main, (String) entry[0]);
            Intent next = nextStarted(main);
            assertEquals((String) entry[0], ((Class<?>) entry[1]).getName(), next.getComponent().getClassName());
        }
    }
}
