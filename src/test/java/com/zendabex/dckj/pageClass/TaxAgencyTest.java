/*
 * Robolectric tests for the tax agency form and the screens reached from it. Small helpers fill
 * the form: choose works the picker dialogs, city the region lists, and contact the contact
 * fields, while pick from the base class answers the file and image pickers. One test fills and
 * submits the whole form, then finds the request in the history and opens an accepted one's
 * result. Another submits a blank form again and again to prove the order of its checks, and one
 * reads the tax figure as amount and options change.
 */
package com.zendabex.dckj.pageClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendabex.dckj.MainActivity;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageClass.activity.ApplyorInvoiceActivity;
import com.zendabex.dckj.pageClass.activity.EditContactsActivity;
import com.zendabex.dckj.pageClass.activity.PublishHistoryActivity;
import com.zendabex.dckj.pageClass.activity.TaxAgencyActivity;
import com.zendabex.dckj.start.Screen;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;

/** K4 the tax agency form, its history and an accepted request's result; the form's checks and tax sum. */
public class TaxAgencyTest extends ClassTabBase {

    /**
     * Pickers show as dialogs, so their rows are searched in the latest dialog's window and not in
     * the activity's.
     */
    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens a picker dialog of the form (the item one once the items have loaded) and taps a row. */
    private static void choose(Activity tax, int id, String row) {
        // The field is tapped again on each retry until a dialog is showing and holds the row. The
        // invoice item list arrives from the server, so an early tap can open a dialog that does
        // not have it yet.
        waitFor(() -> {
            tax.findViewById(id).performClick();
            return ShadowDialog.getLatestDialog().isShowing() && Screen.find(dialog(), row) != null;
        });
        press(dialog(), row);
    }

    private static void city(Activity tax) {
        click(tax, R.id.tv_city);
        // The dialog's content holds three side-by-side ListViews, and position 0 is picked in
        // each in turn; the form then reads "北京市北京市朝阳区".
        ViewGroup lists = (ViewGroup) ((ViewGroup) dialog().findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 3; i++) {
            ((ListView) lists.getChildAt(i)).performItemClick(null, 0, 0);
        }
    }

    private static void submit(Activity tax) {
        click(tax, R.id.btn_submit);
    }

    private static Intent contractFile() throws IOException {
        // An empty temp file named like a PDF is enough for the picker's result, which carries
        // only its Uri.
        return new Intent().setData(Uri.fromFile(File.createTempFile("contract", ".pdf")));
    }

    private static void contact(Activity tax) {
        // These four entries make up the contact block that the form checks last before sending.
        type(tax, R.id.et_name, "王芳");
        type(tax, R.id.et_phone, "13700000000");
        type(tax, R.id.et_site, "建国路1号");
        city(tax);
    }

    @Test
    public void paperInvoiceRequestedThenSeenInTheHistoryWithAnAcceptedOnesResult() throws IOException {
        MainActivity main = startApp();
        logIn(PHONE, PASSWORD);
        Intent form = tile(main, "税务代理");
        TaxAgencyActivity tax = open(TaxAgencyActivity.class, form);
        // Choosing the item fills in its description line.
        choose(tax, R.id.tv_invoice_industry, "现代服务*劳务费");
        assertEquals("项目描述：适用于劳务派遣、临时用工等服务", text(tax, R.id.tv_describe));
        choose(tax, R.id.tv_invoice_type, "纸质发票");
        // Choosing the paper invoice makes the contact block visible.
        assertEquals(View.VISIBLE, tax.findViewById(R.id.ll_lxr).getVisibility());
        contact(tax);
        assertEquals("北京市北京市朝阳区", text(tax, R.id.tv_city));
        click(tax, R.id.tv_lxr);
        // The contacts screen is started for a result; its intent is opened as a real screen, a
        // row is tapped there, and receiveResult hands that screen's result code and data back to
        // the form.
        Intent toContacts = shadowOf(tax).getNextStartedActivityForResult().intent;
        EditContactsActivity contacts = open(EditContactsActivity.class, new Intent(toContacts));
        press(contacts, "王芳");
        shadowOf(tax).receiveResult(toContacts, shadowOf(contacts).getResultCode(), shadowOf(contacts).getResultIntent());
        assertEquals("王芳|13700000000|wangfang@example.com", text(tax, R.id.tv_lxr));
        pick(tax, R.id.rl_taxation_file, contractFile());
        pick(tax, R.id.iv_voucher, pickedImage());
        type(tax, R.id.et_agreement, "XY-01");
        type(tax, R.id.et_money, "1030");
        click(tax, R.id.cb_xieyi);
        // The form also needs the contract file, the voucher image, the agreement number, the
        // amount and the ticked agreement box before it is sent.
        submit(tax);
        waitFor(tax::isFinishing);
        assertEquals("提交成功，请等待审核", lastToast());

        // The same tile intent opens a fresh form, which holds the history button.
        TaxAgencyActivity again = open(TaxAgencyActivity.class, form);
        press(again, "发布历史");
        PublishHistoryActivity history = open(PublishHistoryActivity.class, nextStarted(again));
        waitFor(() -> Screen.texts(history).toString().contains("¥1030.00"));
        RecyclerView rows = history.findViewById(R.id.recycler);
        // A RecyclerView builds only rows near the shown ones, so it scrolls to position 2 until
        // the result button's row exists.
        waitFor(() -> {
            rows.scrollToPosition(2);
            return shows(history, "结果查询");
        });
        press(history, "结果查询");
        ApplyorInvoiceActivity result = open(ApplyorInvoiceActivity.class, nextStarted(history));
        waitFor(() -> shows(result, "已签收"));
        assertTrue(text(result, R.id.tv_detail).contains("快递单号：SF1234567890"));
    }

    @Test
    public void historyEmptiedOfflineAndReloadedByTheNextPullForMore() throws Exception {
        logIn(PHONE, PASSWORD);
        // The history is opened with a "type" extra of 3 and checked through the same offline
        // cycle as the other lists.
        pullsFailOfflineThenMoreLoadsTheFirstPage(open(PublishHistoryActivity.class, new Intent().putExtra("type", 3)), "生活服务*家政服务");
    }

    @Test
    public void checksRunInOrderThenTheServerRefusesWithoutALogIn() throws IOException {
        TaxAgencyActivity tax = open(TaxAgencyActivity.class, new Intent());
        // One toast for each check in the order the form runs them: the loop submits, expects that
        // step's refusal, then satisfies just that field, so each submit gets one check further.
        String[] refusals = {"请输入发票项目", "请选择开票类型", "请先同意代理协议", "合同文件未选择", "请上传汇款凭证", "请输入开票金额", "请填写完整联系人信息"};
        for (int step = 0; step < refusals.length; step++) {
            submit(tax);
            assertEquals(refusals[step], lastToast());
            switch (step) {
                case 0: choose(tax, R.id.tv_invoice_industry, "生活服务*家政服务"); break;
                case 1: choose(tax, R.id.tv_invoice_type, "纸质发票"); break;
                case 2: click(tax, R.id.cb_xieyi); break;
                case 3: pick(tax, R.id.rl_taxation_file, contractFile()); break;
                case 4: pick(tax, R.id.iv_voucher, pickedImage()); break;
                case 5: type(tax, R.id.et_money, "500"); break;
                // Step 6 is the last refusal; filling the contact block clears it, and the submit
                // after the loop passes every check.
                default: contact(tax);
            }
        }
        submit(tax);
        waitFor(() -> "登录已过期，请重新登录".equals(lastToast()));
        // The server's refusal leaves the form open with what was entered.
        assertFalse(tax.isFinishing());
    }

    @Test
    public void taxIsTheRateIncludedInTheAmount() {
        TaxAgencyActivity tax = open(TaxAgencyActivity.class, new Intent());
        type(tax, R.id.et_money, "1030");
        // The figures fit tax = amount − amount / (1 + rate): 1030 − 1030 / 1.03 = 30 at 3%, and
        // 1030 − 1030 / 1.06 ≈ 58.30 at 6%.
        assertEquals("需缴税款：¥30.0", text(tax, R.id.tv_taxes));
        click(tax, R.id.rb_tax_rate2);
        assertEquals("需缴税款：¥58.3", text(tax, R.id.tv_taxes));
        click(tax, R.id.rb_type2);
        // With this option the tax is zero, whatever amount is typed after it.
        assertEquals("需缴税款：¥0.00", text(tax, R.id.tv_taxes));
        type(tax, R.id.et_money, "2000");
        assertEquals("需缴税款：¥0.00", text(tax, R.id.tv_taxes));
        click(tax, R.id.rb_type1);
        // Back on the first option, 2000 gives 58.25, which fits 2000 − 2000 / 1.03 = 2000 −
        // 1941.75.
        assertEquals("需缴税款：¥58.25", text(tax, R.id.tv_taxes));
        type(tax, R.id.et_money, ".");
        // A lone "." is not a number, and the last figure stays on screen.
        assertEquals("需缴税款：¥58.25", text(tax, R.id.tv_taxes));
    }
}
