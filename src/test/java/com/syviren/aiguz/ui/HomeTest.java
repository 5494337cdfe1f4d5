/*
 * Drives the main activity's home tab in three modes: an unpaid user under the VIP gate, a paid
 * user, and ad mode, where VTBEventMgr's switch is off and gated screens open after an ad. Each
 * test checks which controls open ContentShowActivity, ClassDetailActivity or SearchActivity, and
 * with what title or "list" extra. The expected names come from VtbConstants.SY_TAB and SY_XS_TAB,
 * indexed in the same order as the control ids. tapWord and bounds let a test touch a label at its
 * place on screen instead of calling performClick on the control.
 */
package com.syviren.aiguz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syviren.aiguz.AppTest;
import com.syviren.aiguz.R;
import com.syviren.aiguz.common.VtbConstants;
import com.syviren.aiguz.ui.mime.classdetail.ClassDetailActivity;
import com.syviren.aiguz.ui.mime.content.ContentShowActivity;
import com.syviren.aiguz.ui.mime.search.SearchActivity;
import com.viterbi.basecore.VTBEventMgr;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The home tab's jobs, and its gates for unpaid and paid users and in ad mode. */
public class HomeTest extends AppTest {
    private static final String BANNER = "古筝头条：古筝常见问题大全";
    /**
     * Ids of the six beginner-title controls, ordered like VtbConstants.SY_XS_TAB; the test pairs
     * index i of both arrays.
     */
    private static final int[] XS_TABS = {R.id.tv_xs_tab1, R.id.tv_xs_tab2, R.id.tv_xs_tab3, R.id.tv_xs_tab4, R.id.tv_xs_tab5, R.id.tv_xs_tab6};
    /**
     * Ids of the four category tabs, ordered like VtbConstants.SY_TAB.
     */
    private static final int[] TABS = {R.id.tv_tab1, R.id.tv_tab2, R.id.tv_tab3, R.id.tv_tab4};

    /** The README's start command runs this test: it prints the home list's titles. */
    @Test
    public void startsOnTheHomeListOfEightEntries() throws Exception {
        List<String> titles = texts(list(startApp(), 8), R.id.tv_tuijian_title);
        titles.forEach(System.out::println);
        // A set of the titles has size 8 only if no title repeats.
        assertEquals(8, new HashSet<>(titles).size());
    }

    @Test
    public void paidUserOpensTheBannerBeginnerTitlesListEntriesAndSearch() throws Exception {
        setVip(true);
        Activity main = startApp();
        RecyclerView ry = list(main, 8);
        tap(main, R.id.iv_banner);
        assertEquals(BANNER, title(opened(ContentShowActivity.class)));
        for (int i = 0; i < XS_TABS.length; i++) {
            assertEquals(VtbConstants.SY_XS_TAB[i], ((TextView) main.findViewById(XS_TABS[i])).getText().toString());
            tap(main, XS_TABS[i]);
            assertEquals(VtbConstants.SY_XS_TAB[i], title(opened(ContentShowActivity.class)));
        }
        // The expected title is read back from row 3 itself, so the test holds whichever entries
        // the list drew.
        ry.getChildAt(3).performClick();
        assertEquals(texts(ry, R.id.tv_tuijian_title).get(3), title(opened(ContentShowActivity.class)));
        tap(main, R.id.ll_search);
        opened(SearchActivity.class);
    }

    @Test
    public void paidUserOpensEachCategory() throws Exception {
        setVip(true);
        Activity main = startApp();
        tap(main, R.id.iv_xinshou);
        assertEquals("古筝入门", opened(ClassDetailActivity.class).getStringExtra("list"));
        tap(main, R.id.iv_qupu);
        assertEquals("古筝曲谱", opened(ClassDetailActivity.class).getStringExtra("list"));
        for (int i = 0; i < TABS.length; i++) {
            assertEquals(VtbConstants.SY_TAB[i], ((TextView) main.findViewById(TABS[i])).getText().toString());
            tap(main, TABS[i]);
            assertEquals(VtbConstants.SY_TAB[i], opened(ClassDetailActivity.class).getStringExtra("list"));
        }
    }

    /** Taps go to the words laid over the home tab's controls, as a user's finger would. */
    @Test
    public void unpaidUserTapsTheControlsWordsRefreshesSearchesAndOpensOnlyTheFreeCategories() throws Exception {
        Activity main = startApp();
        RecyclerView ry = list(main, 8);
        assertEquals(View.VISIBLE, main.findViewById(R.id.ivFreeOne).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.ivFreeTwo).getVisibility());
        List<String> first = texts(ry, R.id.tv_tuijian_title);
        tapWord(main, R.id.iv_updata, R.string.updata);
        // The test waits until the titles differ from the first set, and they must then still be
        // eight distinct titles.
        waitFor(() -> !texts(ry, R.id.tv_tuijian_title).equals(first));
        assertEquals(8, new HashSet<>(texts(ry, R.id.tv_tuijian_title)).size());
        tapWord(main, R.id.ll_search, R.string.search_hint);
        opened(SearchActivity.class);
        tapWord(main, R.id.iv_xinshou, R.string.xinshou);
        assertEquals("古筝入门", opened(ClassDetailActivity.class).getStringExtra("list"));
        tapWord(main, R.id.iv_qupu, R.string.qupu);
        assertEquals("古筝曲谱", opened(ClassDetailActivity.class).getStringExtra("list"));
        // The free categories opened above; the banner, a tab, a list row and a beginner title are
        // each refused.
        refused(() -> tapWord(main, R.id.iv_banner, R.string.banner));
        refused(() -> tap(main, R.id.tv_tab1));
        refused(() -> ry.getChildAt(0).performClick());
        refused(() -> tap(main, R.id.tv_xs_tab1));
    }

    @Test
    public void adModeOpensAfterTheAdAndHidesTheFreeMarkers() throws Exception {
        // Switches the gate to ad mode; the stub's statEventCommon calls back at once, so gated
        // screens open straight away.
        VTBEventMgr.getInstance().setShowVip(false);
        Activity main = startApp();
        RecyclerView ry = list(main, 8);
        // assertNotEquals accepts either GONE or INVISIBLE for the free markers.
        assertNotEquals(View.VISIBLE, main.findViewById(R.id.ivFreeOne).getVisibility());
        assertNotEquals(View.VISIBLE, main.findViewById(R.id.ivFreeTwo).getVisibility());
        tap(main, R.id.tv_tab1);
        assertEquals(VtbConstants.SY_TAB[0], opened(ClassDetailActivity.class).getStringExtra("list"));
        ry.getChildAt(0).performClick();
        assertEquals(texts(ry, R.id.tv_tuijian_title).get(0), title(opened(ContentShowActivity.class)));
        tap(main, R.id.iv_banner);
        assertEquals(BANNER, title(opened(ContentShowActivity.class)));
    }

    /** Finds the shown word that lies on the control, and touches the screen at the word's centre. */
    private static void tapWord(Activity activity, int control, int word) {
        String text = activity.getString(word);
        ArrayList<View> found = new ArrayList<>();
        // Collects every view in the window whose text contains the word; the filter below keeps
        // only the shown views whose text is exactly the word.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        Rect on = bounds(activity.findViewById(control));
        // The word's box must be non-empty and lie wholly inside the control's box, so a matching
        // label elsewhere on screen is not taken; if none matches, the test fails.
        Rect shown = found.stream().filter(v -> v.isShown() && text.equals(((TextView) v).getText().toString()))
                .map(HomeTest::bounds).filter(r -> !r.isEmpty() && on.contains(r))
                .findFirst().orElseThrow(() -> new AssertionError("no word " + text + " on its control"));
        // The down and up events share one down time and one point, which makes the window deliver
        // a single tap to the topmost view there.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // The coordinates are in the window's frame, the same frame bounds uses, because the
            // activity routes these events from its decor view.
            activity.dispatchTouchEvent(MotionEvent.obtain(now, now, action, shown.exactCenterX(), shown.exactCenterY(), 0));
        }
    }

    /**
     * Gives a view's box in window coordinates: its top-left corner from getLocationInWindow, plus
     * its width and height. For example, a 100×40 view at (20, 300) gives Rect(20, 300, 120, 340).
     */
    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
