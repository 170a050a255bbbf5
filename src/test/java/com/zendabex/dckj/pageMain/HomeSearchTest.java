/*
 * Drives the home screen's task lists and the search screen through their views under Robolectric,
 * checking row counts, shown text, filter labels and the intents each tap starts. The app talks to
 * a server that ServerProcess can stop and restart, so loads are asynchronous and every check on
 * loaded data goes through waitFor. Tapping a task while logged out asks for a log-in first; the
 * same tap after logIn starts the details screen. The static helpers find views by their shown
 * text and tap them as a user would, and some are reused by other test classes. crashWatch
 * replaces the current thread's uncaught-exception handler until it is closed.
 */
package com.zendabex.dckj.pageMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zendabex.dckj.AppTestBase;
import com.zendabex.dckj.MainActivity;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.pageMain.activity.CityChangeActivity;
import com.zendabex.dckj.pageMain.activity.SearchResultActivity;
import com.zendabex.dckj.pageMain.activity.TaskDetailsActivity;
import com.zendabex.dckj.start.Screen;
import com.zendabex.dckj.start.ServerProcess;
import com.zendabex.dckj.ui.activity.LoginActivity;
import com.zendabex.dckj.ui.fragment.MainFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** M1 home lists, M2 search. */
public class HomeSearchTest extends AppTestBase {

    /**
     * Covers the first page, load-more, pull-to-refresh, switching category pages, and the log-in
     * gate in front of task details and the message tab.
     */
    @Test
    public void homeListsRefreshLoadMoreAndOpenATaskAfterTheLogInCheck() {
        MainActivity main = startApp();
        // The main fragment is the first fragment of the activity; its category pages are its
        // child fragments, read by index through page.
        MainFragment h = (MainFragment) main.getSupportFragmentManager().getFragments().get(0);
        // page(h, 1) is used further down, so the test waits until at least two page fragments
        // exist.
        waitFor(() -> h.getChildFragmentManager().getFragments().size() > 1);
        RecyclerView all = page(h, 0);
        waitFor(() -> all.getAdapter().getItemCount() == 10);
        // Scrolling far past the end makes the list ask for the next page: the first page holds 10
        // rows and the second adds 1, giving 11.
        all.scrollBy(0, 10000);
        waitFor(() -> all.getAdapter().getItemCount() == 11);
        // Back at the top, the pull that follows can act as a refresh instead of scrolling the
        // list.
        all.scrollBy(0, -10000);
        // The recycler's parent is taken as the refresh layout that receives the drag.
        pullDown((View) all.getParent());
        // The refresh reloads only the first page, so the count drops from 11 back to 10.
        waitFor(() -> all.getAdapter().getItemCount() == 10);
        // The tab label is a text view inside a clickable tab, so touch climbs to the nearest
        // clickable ancestor before clicking.
        touch(main, "餐饮");
        assertEquals(1, ((ViewPager) main.findViewById(R.id.vp_main)).getCurrentItem());
        waitFor(() -> page(h, 1).getAdapter().getItemCount() == 3);
        touch(main, "全部");

        // Logged out, the row tap raises a confirmation dialog instead of opening the task, and
        // confirming it starts the log-in screen.
        tapRow(all, 0);
        tapDialog("确定");
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        // The message tab is gated the same way while logged out.
        tap(main, "消息");
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        logIn(PHONE, PASSWORD);
        tapRow(all, 0);
        // After logIn the same row starts TaskDetailsActivity, with the task and its account
        // passed as string extras.
        Intent details = nextStarted(main);
        assertEquals(TaskDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("1", details.getStringExtra("id"));
        assertEquals("1", details.getStringExtra("account_id"));
        // Once logged in, the message tab opens its system-messages page, which is page 1 of
        // vp_message.
        tap(main, "消息");
        waitFor(() -> shows(main, "系统消息"));
        assertEquals(R.id.home_3, ((BottomNavigationView) main.findViewById(R.id.bottom_view)).getSelectedItemId());
        assertEquals(1, ((ViewPager) main.findViewById(R.id.vp_message)).getCurrentItem());
    }

    /**
     * Searches from the home screen by keyword and by district, then checks that a city change
     * reloads the results and the district list for the new city.
     */
    @Test
    public void searchFromHomeFindsByKeywordAndFollowsTheCityChange() {
        MainActivity main = startApp();
        tap(main, "搜索任务");
        // open launches the activity from the intent the main screen started, so the search screen
        // gets the same extras a real tap would give it.
        SearchResultActivity search = open(SearchResultActivity.class, nextStarted(main));
        RecyclerView list = search.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // Typing alone does not search; the IME search action on the same field sends the query.
        type(search, R.id.tv_title, "叉车");
        ((EditText) search.findViewById(R.id.tv_title)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The keyword narrows the 10 unfiltered rows to the single matching task.
        waitFor(() -> shows(search, "叉车临时工") && list.getAdapter().getItemCount() == 1);
        tapRow(list, 0);
        // As on the home list, a logged-out tap on a result goes to log-in first.
        assertEquals(LoginActivity.class.getName(), nextStarted(search).getComponent().getClassName());
        logIn(PHONE, PASSWORD);
        tapRow(list, 0);
        Intent details = nextStarted(search);
        assertEquals(TaskDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("7", details.getStringExtra("id"));
        assertEquals("2", details.getStringExtra("account_id"));
        // The district is chosen in the drop-down panel and applied only when its confirm button
        // is clicked.
        tap(search, "区域");
        pick(panels(search), "海淀区");
        Screen.find(panels(search), "确定").performClick();
        waitFor(() -> shows(search, "海淀区") && shows(search, "叉车临时工"));

        // Tapping the current city's label opens the city picker.
        tap(search, "北京市");
        CityChangeActivity cities = open(CityChangeActivity.class, nextStarted(search));
        waitFor(() -> shows(cities, "杭州市"));
        pick(cities.getWindow().getDecorView(), "杭州市");
        // Picking a city closes the picker at once and stores the new city id in UserInfo, which
        // the search screen reads when it reloads.
        assertTrue(cities.isFinishing());
        assertEquals(330100, UserInfo.city_id);
        // Under the new city the still-selected district and keyword match nothing, so the
        // empty-state text shows.
        waitFor(() -> shows(search, "暂无数据"));
        assertTrue(shows(search, "杭州市"));
        // Reopening the district panel lists the new city's districts, so the old one is gone.
        tap(search, "区域");
        waitFor(() -> shows(search, "滨江区"));
        assertFalse(shows(search, "海淀区"));
        // The district picked in the old city no longer filters the search.
        tap(search, "区域");
        // A keyword search in the new city finds a task there, which shows the old district is no
        // longer applied.
        type(search, R.id.tv_title, "展会");
        ((EditText) search.findViewById(R.id.tv_title)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> shows(search, "展会协助"));
    }

    /**
     * The search screen is opened while the server is down, so its filter lists fail to load; a
     * city change afterwards must still search and must not crash the app.
     */
    @Test
    public void cityChangeAfterTheFiltersFailedToLoadStillSearches() throws Exception {
        startApp();
        // Stopping the server before the screen opens makes its first requests fail.
        ServerProcess.stop();
        SearchResultActivity search = open(SearchResultActivity.class, new Intent().putExtra("s_type", 1).putExtra("s_name", ""));
        // The loading dialog going away marks that those failed requests have finished.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // The server is back before the city change, so the search it triggers can succeed.
        ServerProcess.restart();
        // Any exception left uncaught on this thread during the city change is kept and turned
        // into a test failure when the block closes.
        try (AutoCloseable crashes = crashWatch()) {
            tap(search, "北京市");
            CityChangeActivity cities = open(CityChangeActivity.class, nextStarted(search));
            pick(cities.getWindow().getDecorView(), "杭州市");
            waitFor(() -> shows(search, "展会协助"));
        }
    }

    /**
     * Applies the four drop-down filters one after another and checks that each one narrows the
     * list further.
     */
    @Test
    public void searchFiltersNarrowTheTasksInTurn() {
        startApp();
        SearchResultActivity search = open(SearchResultActivity.class, new Intent().putExtra("s_type", 1).putExtra("s_name", ""));
        RecyclerView list = search.findViewById(R.id.recycler);
        // Opening the screen with an empty keyword lists all tasks, 10 rows.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        ((EditText) search.findViewById(R.id.tv_title)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // An empty keyword is refused with a toast instead of running a search.
        assertEquals("请先输入搜索词~", lastToast());

        View panels = panels(search);
        tap(search, "区域");
        pick(panels, "海淀区");
        Screen.find(panels, "确定").performClick();
        // Expected counts as the filters stack: 10 unfiltered, 5 for the district, 4 with the pay
        // range, 2 with daily settlement, and 1 once the position is picked.
        waitFor(() -> list.getAdapter().getItemCount() == 5);
        tap(search, "薪资");
        pick(panels, "3k以下");
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        tap(search, "结算方式");
        pick(panels, "日结");
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        tap(search, "职位");
        // The position filter takes two picks in its panel, the second inside the first; only the
        // second pick is checked on the tab label.
        pick(panels, "制造");
        pick(panels, "仓管");
        waitFor(() -> shows(search, "仓库盘点"));
        assertEquals(1, list.getAdapter().getItemCount());
        // Each tab shows the value picked in its panel, so all four labels are checked.
        for (String tab : new String[]{"海淀区", "3k以下", "日结", "仓管"}) {
            assertTrue(tab, shows(search, tab));
        }
    }

    /**
     * Keeps what the main thread leaves uncaught, which on a device closes the app, and fails with
     * it when closed.
     */
    static AutoCloseable crashWatch() {
        // The handler is set on whichever thread calls this, which in these tests is the thread
        // running the app's main loop.
        Thread main = Thread.currentThread();
        // The previous handler is kept so that closing can put it back, even when it is null.
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        List<Throwable> crashes = new ArrayList<>();
        // Crashes are collected, not rethrown, so the test keeps running and the failure is raised
        // only when the watch is closed.
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // Closing always restores the old handler first; only the first crash becomes the cause of
        // the AssertionError, and any later ones are dropped.
        return () -> {
            main.setUncaughtExceptionHandler(before);
            if (!crashes.isEmpty()) {
                throw new AssertionError("the app crashed", crashes.get(0));
            }
        };
    }

    /** The drop-down menu's panels. */
    private static View panels(SearchResultActivity search) {
        // This depends on the drop-down menu's child order: its third child, and that child's
        // third child, hold the panels.
        return ((ViewGroup) ((ViewGroup) search.findViewById(R.id.dropDownMenu)).getChildAt(2)).getChildAt(2);
    }

    private static RecyclerView page(MainFragment home, int i) {
        // Page i is the i-th child fragment of the home fragment; its view must already be
        // created, or getView returns null.
        return home.getChildFragmentManager().getFragments().get(i).getView().findViewById(R.id.recycler);
    }

    /**
     * Taps the row at an adapter position; the list is measured and laid out at its current size
     * first, so that the view holder for that position exists.
     */
    static void tapRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, such
        // as one scrolled off screen.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Taps the list, grid or recycler row under root that shows this text. */
    static void pick(View root, String text) {
        // The row may still be loading, so the helper waits for the text before looking it up.
        waitFor(() -> Screen.find(root, text) != null);
        View row = Screen.find(root, text);
        // Climbs from the text view to the view that is a direct child of a list, grid or
        // recycler, which is the row itself.
        while (!(row.getParent() instanceof AdapterView || row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // An AdapterView row needs performItemClick so that the list's item-click listener fires;
        // a recycler row handles its own click.
        if (row.getParent() instanceof AdapterView) {
            AdapterView<?> parent = (AdapterView<?>) row.getParent();
            int position = parent.getPositionForView(row);
            parent.performItemClick(row, position, parent.getItemIdAtPosition(position));
        } else {
            row.performClick();
        }
        // Letting the main loop run once lets the result of the click, such as a closed panel or a
        // new request, take effect before the caller goes on.
        Screen.idleFor(0);
    }

    /** Taps the text as a finger does: the nearest clickable view around it takes the tap. */
    static void touch(Activity activity, String text) {
        // Looks the text up anywhere in the activity's window, including views that are not plain
        // text buttons.
        View view = Screen.find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Clicks the button with this text in the most recently shown dialog.
     */
    static void tapDialog(String text) {
        Screen.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
        // ButterKnife takes clicks again once the main loop has run.
        Screen.idleFor(0);
    }

    /** A finger drawn down over the list, as a pull to refresh. */
    private static void pullDown(View refresh) {
        // All three events share one timestamp as both down time and event time.
        long t = SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f;
        // Down at y 10, move to y 150, up at y 300: a 290-pixel drag straight down through the
        // middle of the view.
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 150}, {MotionEvent.ACTION_UP, 300}}) {
            MotionEvent e = MotionEvent.obtain(t, t, step[0], x, step[1], 0);
            // Each event is sent straight to the refresh layout and recycled once dispatched.
            refresh.dispatchTouchEvent(e);
            e.recycle();
        }
    }
}
