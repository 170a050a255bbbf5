/*
 * Drives the resume, MyInfoActivity with one EditMyInfoActivity per section: a new user fills the
 * basic section and three text sections and saves; the forms refuse what is missing and leaving
 * unsaved asks first; a filled resume opens with its values and an edit survives the server going
 * away. Screens that are started for a result are run through returnFrom, which opens the started
 * intent, lets a step act on the screen, then delivers that screen's result code and intent to the
 * caller, so the caller sees what was chosen. Pickers are driven through their dialogs, and the
 * city and job lists through their own activities.
 */
package com.zendabex.dckj.pageMine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.lljjcoder.style.citylist.CityListSelectActivity;
import com.zendabex.dckj.MainActivity;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.pageMain.activity.JobNameChangeActivity;
import com.zendabex.dckj.pageMine.activity.EditMyInfoActivity;
import com.zendabex.dckj.pageMine.activity.MyInfoActivity;
import com.zendabex.dckj.start.Screen;
import com.zendabex.dckj.start.ServerProcess;
import com.zendabex.dckj.ui.MapEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.function.Consumer;

/** N3 the resume: loaded, each section edited, saved. */
public class ResumeTest extends MineTestBase {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Runs the screen that the caller started for a result through step, and hands its result back. */
    private static <T extends Activity> void returnFrom(Activity caller, Class<T> type, Consumer<T> step) {
        Intent request = nextStarted(caller);
        T screen = open(type, request);
        step.accept(screen);
        // The result is read only after the step has run, so whatever the step's submit or pick
        // set is what the caller receives.
        shadowOf(caller).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /**
     * Opens the date dialog from the field, sets the DatePicker and confirms; Android months count
     * from 0, so 2018, 2, 1 sets 1 March 2018.
     */
    private static void pickDate(EditMyInfoActivity edit, int field, int year, int month, int day) {
        click(edit, field);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((DatePicker) first(picker, DatePicker.class)).updateDate(year, month, day);
        Screen.find(picker, "确定").performClick();
    }

    private static void pickCity(CityListSelectActivity list, String name) {
        // The city list's content view has the ListView as its first child.
        ListView view = (ListView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < view.getCount(); i++) {
            // Items are compared with equals, so each item must be the city name itself; every
            // entry that matches is clicked, with the position also passed as the id.
            if (name.equals(view.getItemAtPosition(i))) {
                view.performItemClick(null, i, i);
            }
        }
    }

    @Test
    public void aFreshUserFillsEachSectionAndSavesTheResume() {
        // A phone whose user has no resume yet, as the wait for the new-user text below shows.
        MainActivity main = mineTab("13900000000");
        tapRow(main, "基本资料");
        MyInfoActivity info = open(MyInfoActivity.class, nextStarted(main));
        waitFor(() -> shows(info, "新用户"));

        click(info, R.id.btn_edit0);
        returnFrom(info, EditMyInfoActivity.class, edit -> {
            // The pickers need the data loaded here: the last test shows them staying shut without
            // it.
            waitFor(() -> !shows(edit, "加载中…"));
            click(edit, R.id.tv_industry);
            // Industry is chosen in two dialogs, a group and then an entry in it, the entry being
            // what the saved resume shows.
            tapDialogRow("房地产");
            tapDialogRow("房地产中介");
            click(edit, R.id.tv_education);
            tapDialogRow("本科");
            pickDate(edit, R.id.tv_work_date, 2018, 2, 1);
            pickDate(edit, R.id.tv_birth_date, 1995, 5, 15);
            // The location: a fix that MainActivity resolves to an open city while the editor is open.
            EventBus.getDefault().post(new MapEvent(UserInfo.city));
            waitFor(() -> text(edit, R.id.tv_city).equals("北京市"));
            click(edit, R.id.tv_city);
            returnFrom(edit, CityListSelectActivity.class, list -> pickCity(list, "杭州市"));
            waitFor(() -> text(edit, R.id.tv_city).equals("杭州市"));
            click(edit, R.id.tv_job_change);
            returnFrom(edit, JobNameChangeActivity.class, jobs -> {
                waitFor(() -> shows(jobs, "厨师"));
                tapRow(jobs, "厨师");
                click(jobs, R.id.btn_true);
            });
            // Minimum and maximum salary are chosen separately; the saved resume joins them as
            // 3k-6k.
            click(edit, R.id.tv_min_salary);
            tapDialogRow("3k");
            click(edit, R.id.tv_max_salary);
            tapDialogRow("6k");
            click(edit, R.id.btn_submit);
        });
        // Sections 1 to 3 share the editor's describe field; each text is copied into a final
        // local so the lambda can capture it.
        String[] texts = {"认真负责", "会开叉车", "2019-2023 仓库管理员"};
        int[] buttons = {R.id.btn_edit1, R.id.btn_edit2, R.id.btn_edit3};
        for (int i = 0; i < 3; i++) {
            String typed = texts[i];
            click(info, buttons[i]);
            returnFrom(info, EditMyInfoActivity.class, edit -> {
                type(edit, R.id.et_describe, typed);
                click(edit, R.id.btn_submit);
            });
        }
        click(info, R.id.btn_publish_history);
        // Saving is a request, so this waits until the position text shows the chosen job.
        waitFor(() -> text(info, R.id.tv_position).contains("厨师"));
        assertEquals("保存成功", lastToast());
        // The position text holds job, salary range, the industry entry and city, one per line.
        assertEquals("期望职位：厨师\n薪资范围：3k-6k\n行业：房地产中介\n期望工作城市：杭州市", text(info, R.id.tv_position));
        // The second line begins with the chosen education, then a bar.
        assertTrue(text(info, R.id.tv_age).startsWith("本科|"));
        assertEquals("认真负责", text(info, R.id.tv_describe));
        assertEquals("会开叉车", text(info, R.id.tv_skill));
        assertEquals("2019-2023 仓库管理员", text(info, R.id.tv_work_experience));
        // The resume flag is kept for applying, as the main screen reloads it when it shows again.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        assertEquals("1", UserInfo.JL);
    }

    @Test
    public void theFormsRefuseWhatIsMissingAndLeavingWithoutSavingCloses() {
        MainActivity main = mineTab("13900000000");
        tapRow(main, "基本资料");
        MyInfoActivity info = open(MyInfoActivity.class, nextStarted(main));
        waitFor(() -> shows(info, "新用户"));
        click(info, R.id.btn_publish_history);
        // Publishing with no section edited is refused at once.
        assertEquals("请先编辑基本资料后再提交", lastToast());

        click(info, R.id.btn_edit0);
        EditMyInfoActivity basic = open(EditMyInfoActivity.class, nextStarted(info));
        waitFor(() -> !shows(basic, "加载中…"));
        click(basic, R.id.btn_submit);
        assertEquals("请编辑完整信息", lastToast());
        click(basic, R.id.tv_city);
        returnFrom(basic, CityListSelectActivity.class, list -> pickCity(list, "广州市"));
        // A city that is not open is refused after the pick, and the field keeps its placeholder.
        waitFor(() -> "当前城市暂未开放，请重新选择".equals(lastToast()));
        assertEquals("请选择", text(basic, R.id.tv_city));
        click(basic, R.id.tv_job_change);
        returnFrom(basic, JobNameChangeActivity.class, jobs -> {
            waitFor(() -> shows(jobs, "厨师"));
            tapRow(jobs, "厨师");
            click(jobs, R.id.btn_true);
        });
        click(basic, R.id.btn_submit);
        // A job alone still leaves the basic form incomplete, so the editor stays open.
        assertEquals("请编辑完整信息", lastToast());
        assertFalse(basic.isFinishing());

        click(info, R.id.btn_edit1);
        returnFrom(info, EditMyInfoActivity.class, edit -> {
            click(edit, R.id.btn_submit);
            // A text section refuses an empty submit before the text is typed.
            assertEquals("请输入编辑内容", lastToast());
            type(edit, R.id.et_describe, "认真负责");
            click(edit, R.id.btn_submit);
        });
        click(info, R.id.iv_back);
        assertTrue(shows(info, "是否保存当前编辑?"));
        // Answering not to save closes the resume screen.
        tapDialog("不保存");
        assertTrue(info.isFinishing());
    }

    @Test
    public void aResumeOpensFilledInAndAnEditIsKeptForTheNextEdit() {
        startApp();
        logIn(PHONE, PASSWORD);
        MyInfoActivity info = open(MyInfoActivity.class, new Intent());
        // Waits for the user's name and for loading to end, so the filled sections are in place
        // before editing.
        waitFor(() -> shows(info, "张明") && !shows(info, "加载中…"));
        click(info, R.id.btn_edit0);
        returnFrom(info, EditMyInfoActivity.class, edit -> {
            waitFor(() -> !shows(edit, "加载中…"));
            // The basic section opens filled in, with industry, education, city, jobs and salary
            // range.
            assertTrue(Screen.texts(edit.findViewById(R.id.ll_0))
                    .containsAll(Arrays.asList("房地产开发与运营", "大专", "北京市", "厨师,服务员", "5k", "8k")));
            click(edit, R.id.tv_city);
            returnFrom(edit, CityListSelectActivity.class, list -> pickCity(list, "杭州市"));
            waitFor(() -> text(edit, R.id.tv_city).equals("杭州市"));
            click(edit, R.id.tv_job_change);
            returnFrom(edit, JobNameChangeActivity.class, jobs -> {
                waitFor(() -> shows(jobs, "帮厨"));
                tapRow(jobs, "帮厨");
                click(jobs, R.id.btn_true);
            });
            click(edit, R.id.btn_submit);
        });
        // The server stops after the save, so the values below can only come from what the app
        // kept.
        ServerProcess.stop();
        click(info, R.id.btn_edit0);
        EditMyInfoActivity again = open(EditMyInfoActivity.class, nextStarted(info));
        waitFor(() -> !shows(again, "加载中…"));
        assertEquals("杭州市", text(again, R.id.tv_city));
        // The new job is added after the two already chosen, joined by commas.
        assertEquals("厨师,服务员,帮厨", text(again, R.id.tv_job_change));
        // Without the dictionary (the server is gone) the pickers stay shut.
        click(again, R.id.tv_industry);
        assertFalse(shows(again, "房地产"));
        // A save that fails keeps the edit: leaving still asks whether to save.
        click(info, R.id.btn_publish_history);
        // Waits for the save attempt to end before leaving.
        waitFor(() -> !shows(info, "保存中…"));
        click(info, R.id.iv_back);
        assertTrue(shows(info, "是否保存当前编辑?"));
        assertFalse(info.isFinishing());
    }
}
