/*
 * Tests the real-name certification screen for three kinds of user: one who has never submitted,
 * one whose submission is under review, and one who is already certified. A submission from a
 * fresh account must fill every field and pick both ID photos; once accepted, the screen closes
 * and the real name becomes the user's name in UserInfo and in the IM store. Reopening the screen
 * then shows the review status with locked fields. mineTab, tapRow, pickImage and click come from
 * the shared base class.
 */
package com.zendabex.dckj.pageMine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import com.tencent.imsdk.v2.LocalIMStore;
import com.zendabex.dckj.MainActivity;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.pageMine.activity.CertificationActivity;

import org.junit.Test;


/** N2 real-name certification. */
public class CertificationTest extends MineTestBase {

    /**
     * A second account with no certification yet, unlike PHONE.
     */
    private static final String FRESH = "13900000000";

    /**
     * Opens the screen from the mine menu and waits until it shows the status text for this user's
     * state.
     */
    private CertificationActivity openFromMenu(MainActivity main, String status) {
        tapRow(main, "实名认证");
        CertificationActivity cert = open(CertificationActivity.class, nextStarted(main));
        waitFor(() -> shows(cert, status));
        return cert;
    }

    @Test
    public void aFreshUserSubmitsNameCardsAndPhotosThenIsUnderReviewWithTheNameAsNickname() throws Exception {
        MainActivity main = mineTab(FRESH);
        CertificationActivity cert = openFromMenu(main, "提交审核前，请如实填写真实有效信息。");
        type(cert, R.id.et_name, "李四");
        type(cert, R.id.et_card, "110101199202023456");
        type(cert, R.id.et_card_bank, "6222020200005678");
        type(cert, R.id.et_phone_bank, FRESH);
        pickImage(cert, cert.findViewById(R.id.iv_carda));
        pickImage(cert, cert.findViewById(R.id.iv_cardb));
        click(cert, R.id.btn_submit);
        waitFor(cert::isFinishing);
        assertEquals("提交成功，请等待审核", lastToast());
        assertEquals("李四", UserInfo.USERNAME);
        // The IM user id is the UID with a "u" in front.
        assertEquals("李四", LocalIMStore.get().showName("u" + UserInfo.UID));

        // After the submission the screen shows the review message, with the name filled in,
        // locked and without a submit button.
        CertificationActivity again = openFromMenu(main, "账户正在认证中，当前不可提交更改，请等待后台审核。");
        assertEquals("李四", ((android.widget.TextView) again.findViewById(R.id.et_name)).getText().toString());
        assertFalse(again.findViewById(R.id.et_name).isEnabled());
        assertEquals(View.GONE, again.findViewById(R.id.btn_submit).getVisibility());
        // The status is kept for the other screens, as the main screen reloads it when it shows again.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        assertEquals("1", UserInfo.STATUS);
    }

    @Test
    public void submitNeedsEveryFieldThenBothPhotos() throws Exception {
        startApp();
        logIn(FRESH, PASSWORD);
        CertificationActivity cert = open(CertificationActivity.class, new Intent());
        waitFor(() -> shows(cert, "提交审核前，请如实填写真实有效信息。"));
        int[] fields = {R.id.et_name, R.id.et_card, R.id.et_card_bank, R.id.et_phone_bank};
        // Each pass submits with at least one field still empty and gets the same toast, then
        // fills the next field; the four fields are checked before any photo.
        for (int field : fields) {
            click(cert, R.id.btn_submit);
            assertEquals("请先输入完整信息", lastToast());
            type(cert, field, "1");
        }
        click(cert, R.id.btn_submit);
        assertEquals("请先上传图片后再提交", lastToast());
        // One ID photo still fails the same check; both are needed.
        pickImage(cert, cert.findViewById(R.id.iv_carda));
        click(cert, R.id.btn_submit);
        assertEquals("请先上传图片后再提交", lastToast());
        assertFalse(cert.isFinishing());
    }

    @Test
    public void aCertifiedUserSeesThePassedStatusWithoutPhotosOrSubmit() {
        startApp();
        logIn(PHONE, PASSWORD);
        CertificationActivity cert = open(CertificationActivity.class, new Intent());
        waitFor(() -> shows(cert, "实名认证已通过。"));
        assertTrue(shows(cert, "张明"));
        assertFalse(cert.findViewById(R.id.et_card).isEnabled());
        assertEquals(View.GONE, cert.findViewById(R.id.ll_card).getVisibility());
        assertEquals(View.GONE, cert.findViewById(R.id.btn_submit).getVisibility());
    }
}
