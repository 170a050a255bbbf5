/*
 * Tests the job-intention picker, both when opened from the resume form and when started directly
 * with preset positions, and the resume preview screen. Positions travel as two parallel
 * comma-separated extras, p_id and p_name, into the picker and back out in its result intent. The
 * picker keeps the order of picks, refuses a position that is already chosen and a fourth one, and
 * removing a position from its bottom strip frees a slot. removePick clicks the delete button of a
 * chosen position in that strip.
 */
package com.zendabex.dckj.pageMain;

import static com.zendabex.dckj.pageMain.DetailsTest.started;
import static com.zendabex.dckj.pageMain.HomeSearchTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zendabex.dckj.AppTestBase;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageMain.activity.JobNameChangeActivity;
import com.zendabex.dckj.pageMain.activity.PreviewResumeActivity;
import com.zendabex.dckj.pageMine.activity.EditMyInfoActivity;
import com.zendabex.dckj.pageMine.activity.MyInfoActivity;
import com.zendabex.dckj.start.Screen;

import org.junit.Test;
import org.robolectric.Robolectric;

/** M7 the job-intention picker, M8 the resume preview. */
public class IntentionPreviewTest extends AppTestBase {

    @Test
    public void pickerReturnsTheChosenPositionsToTheResumeForm() {
        logIn(PHONE, PASSWORD);
        MyInfoActivity info = open(MyInfoActivity.class, new Intent());
        // The form shows the user's current positions, which are then passed into the picker.
        waitFor(() -> Screen.texts(info).toString().contains("期望职位：厨师,服务员"));
        info.findViewById(R.id.btn_edit0).performClick();
        EditMyInfoActivity edit = open(EditMyInfoActivity.class, started(info, EditMyInfoActivity.class));
        tap(edit, "厨师,服务员");
        // The request intent is kept so the picker's result can later be delivered to the form as
        // an answer to it.
        Intent request = started(edit, JobNameChangeActivity.class);
        JobNameChangeActivity picker = open(JobNameChangeActivity.class, request);
        View root = picker.getWindow().getDecorView();
        // Adds a third position; it shows in the strip next to those already chosen.
        pick(root, "帮厨");
        waitFor(() -> shows(picker, "帮厨") && shows(picker, "服务员"));
        // Removing one of the three frees a slot, so the pick below is not refused as a fourth.
        removePick(picker, "服务员");
        // The first pick opens a group, and the second pick chooses a position within it.
        pick(root, "制造");
        pick(root, "普工");
        tap(picker, "确定");
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        // Order follows the picks: 111 kept, 112 added, 121 removed, then 211 added.
        assertEquals("111,112,211", result.getStringExtra("p_id"));
        assertEquals("厨师,帮厨,普工", result.getStringExtra("p_name"));
        // Delivering the result as the answer to the saved request makes the form show the new
        // names.
        shadowOf(edit).receiveResult(request, Activity.RESULT_OK, result);
        assertTrue(shows(edit, "厨师,帮厨,普工"));
    }

    /**
     * Starts the picker directly with two positions to check both refusals.
     */
    @Test
    public void pickerRefusesATakenPositionAndAFourth() {
        JobNameChangeActivity picker = open(JobNameChangeActivity.class,
                new Intent().putExtra("p_id", "111,121").putExtra("p_name", "厨师,服务员"));
        View root = picker.getWindow().getDecorView();
        // A position already in the list is refused with a toast.
        pick(root, "厨师");
        assertEquals("职位已选择", lastToast());
        // The third pick fits; the fourth is refused and the list is left as it was.
        pick(root, "帮厨");
        pick(root, "收银员");
        assertEquals("最多选择三个期望职位", lastToast());
        tap(picker, "确定");
        // The result holds the two preset ids and the third pick, in that order.
        assertEquals("111,121,112", shadowOf(picker).getResultIntent().getStringExtra("p_id"));
    }

    @Test
    public void previewShowsItsTitleAndGoesBack() {
        // The preview is built with no intent extras.
        PreviewResumeActivity preview = Robolectric.buildActivity(PreviewResumeActivity.class).setup().get();
        assertTrue(shows(preview, "预览简历"));
        // The preview hides the publish-history button.
        assertFalse(preview.findViewById(R.id.btn_publish_history).isShown());
        preview.findViewById(R.id.iv_back).performClick();
        assertTrue(preview.isFinishing());
    }

    /** Taps the cross of a picked position in the strip at the bottom. */
    private static void removePick(Activity picker, String name) {
        // The name's parent is the strip row that holds this position's delete button.
        View row = (View) Screen.find(picker.findViewById(R.id.rv_sel), name).getParent();
        row.findViewById(R.id.sel_del).performClick();
        // Running the main loop lets the strip update before the next pick.
        Screen.idleFor(0);
    }
}
