/*
 * Tests the video tab, which fetches its list through the JVM's HTTP proxy, and the response
 * parser in VTBStringUtils. The first open fetches, shows and stores eight videos. Later opens
 * read the stored table, which the test proves by breaking the network before it reopens the tab.
 * breakNetwork points the proxy at port 1, and restoreProxy puts back the port read when the class
 * loaded, so each test starts with a working proxy.
 */
package com.syviren.aiguz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.syviren.aiguz.AppTest;
import com.syviren.aiguz.R;
import com.syviren.aiguz.dao.MyDatabase;
import com.syviren.aiguz.dao.VideoBeanDao;
import com.syviren.aiguz.model.VideoBean;
import com.syviren.aiguz.ui.mime.video.VideoPlayActivity;
import com.syviren.aiguz.utils.VTBStringUtils;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** The video tab, fetching through the JVM's HTTP proxy: the video API stand-in of stubs/server. */
public class VideoTest extends AppTest {
    private static final String PROXY_PORT = System.getProperty("http.proxyPort");
    /**
     * These are the titles in the order the source sends them; both the first list and the
     * reopened list must keep this order.
     */
    private static final List<String> SOURCE_ORDER = Arrays.asList(
            "古筝入门第一课：认识琴弦与音位", "古筝入门第二课：托抹勾的练习", "古筝入门第三课：简单的五声音阶",
            "名曲欣赏：渔舟唱晚", "名曲欣赏：高山流水", "名曲欣赏：春江花月夜", "技巧讲解：摇指", "技巧讲解：刮奏与琶音");

    @After
    public void restoreProxy() {
        System.setProperty("http.proxyPort", PROXY_PORT);
    }

    /** Requests to a port where nothing listens fail. */
    private static void breakNetwork() {
        System.setProperty("http.proxyPort", "1");
    }

    private VideoBeanDao table() {
        return MyDatabase.getGuzhengDatabase(app).videoBeanDao();
    }

    private static void openVideoTab(Activity main) {
        tap(main, R.id.tv_video);
        // R.id.textView exists only once the video tab's view has been built, so waiting for it
        // marks the tab as shown.
        waitFor(() -> main.findViewById(R.id.textView) != null);
    }

    @Test
    public void firstOpenFetchesShowsAndStoresTheListsAndLaterOpensReadTheTable() throws Exception {
        Activity main = startApp();
        openVideoTab(main);
        assertEquals(SOURCE_ORDER, texts(list(main, 8), R.id.tv_video));
        assertEquals(8, table().queryAll().size());

        breakNetwork();
        tap(main, R.id.tv_home);
        // The test waits until the video tab's view is gone, so the next open builds it again and
        // must read the table.
        waitFor(() -> main.findViewById(R.id.textView) == null);
        openVideoTab(main);
        assertEquals(SOURCE_ORDER, texts(list(main, 8), R.id.tv_video));
        // There are still eight rows, so reopening the tab added no duplicate rows.
        assertEquals(8, table().queryAll().size());
    }

    @Test
    public void aTappedVideoOpensPastTheGateAndPlays() throws Exception {
        Activity main = startApp();
        openVideoTab(main);
        RecyclerView ry = list(main, 8);
        // Row 4 is 名曲欣赏：高山流水 in SOURCE_ORDER, which the player's description checks below.
        refused(() -> ry.getChildAt(4).performClick());
        setVip(true);
        ry.getChildAt(4).performClick();
        // opened returns the intent that was fired, and start launches it so the player's views
        // can be read.
        Activity player = start(opened(VideoPlayActivity.class));
        VideoView video = player.findViewById(R.id.video_view);
        assertEquals("http://video.api.example/media/iqy_a_19rrhl5pe9/2.mp4", shadowOf(video).getVideoURIString());
        assertTrue(video.isPlaying());
        assertEquals("名曲欣赏：高山流水", ((TextView) player.findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void aFailedRequestShowsAndStoresNothing() throws Exception {
        breakNetwork();
        Activity main = startApp();
        openVideoTab(main);
        // A loading dialog that appeared and then closed shows that the failed request has been
        // handled.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.ry)).getAdapter().getItemCount());
        assertTrue(table().queryAll().isEmpty());
    }

    @Test
    public void aBodyGivesItsDataListOrAnEmptyList() {
        Gson gson = new Gson();
        List<VideoBean> videos = VTBStringUtils.parseVideoResponeJsonData(
                gson.fromJson("{\"code\":200,\"data\":[{\"desc\":\"d\",\"url\":\"http://v/1.mp4\"}]}", Object.class));
        assertEquals(1, videos.size());
        assertEquals("d", videos.get(0).getDesc());
        assertEquals("http://v/1.mp4", videos.get(0).getUrl());
        // A body with no data list, a data field that is an object, and a null body each give an
        // empty list.
        assertTrue(VTBStringUtils.parseVideoResponeJsonData(gson.fromJson("{\"code\":500,\"msg\":\"busy\"}", Object.class)).isEmpty());
        assertTrue(VTBStringUtils.parseVideoResponeJsonData(gson.fromJson("{\"data\":{}}", Object.class)).isEmpty());
        assertTrue(VTBStringUtils.parseVideoResponeJsonData(null).isEmpty());
    }
}
