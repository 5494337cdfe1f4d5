/*
 * Tests two screens that read the bundled guzheng database. The content screen is given an entry
 * looked up by title. The search screen filters titles by a keyword, refuses a blank keyword with
 * a toast, and lets only a VIP user open a result. Both tests drive real activities and read the
 * rows of their lists.
 */
package com.syviren.aiguz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syviren.aiguz.AppTest;
import com.syviren.aiguz.R;
import com.syviren.aiguz.dao.MyDatabase;
import com.syviren.aiguz.ui.mime.content.ContentShowActivity;
import com.syviren.aiguz.ui.mime.search.SearchActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

public class ContentSearchTest extends AppTest {
    /** 认识古筝 holds a text item with a blank line, an image item and an item of another type. */
    @Test
    public void contentShowsTheTitleTextAndImageRows() throws Exception {
        // The entry goes in as the "data" extra, so it is the same object the DAO returns for that
        // title.
        Intent intent = new Intent(app, ContentShowActivity.class)
                .putExtra("data", MyDatabase.getGuzhengDatabase(app).guzhengBeanDao().queryTitle("认识古筝"));
        Activity content = start(intent);
        assertEquals("认识古筝", ((TextView) content.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView ry = list(content, 3);
        String text = texts(ry, R.id.tv_item_msg).get(0);
        // The text row is indented with two ideographic spaces (U+3000), and no newline may remain
        // in it.
        assertTrue(text.startsWith("\u3000\u3000古筝是") && text.contains("组成。左手") && !text.contains("\n"));
        // Row 0 is text, so its image view is gone; row 1 is the image item and shows only its
        // image.
        assertEquals(View.GONE, ry.getChildAt(0).findViewById(R.id.iv_item_msg).getVisibility());
        assertEquals(View.VISIBLE, ry.getChildAt(1).findViewById(R.id.iv_item_msg).getVisibility());
        assertEquals(View.GONE, ry.getChildAt(1).findViewById(R.id.tv_item_msg).getVisibility());
        // Row 2, the item of another type, is still shown as indented text.
        assertTrue(texts(ry, R.id.tv_item_msg).get(2).startsWith("\u3000\u3000初学时"));
    }

    @Test
    public void searchListsTitlesWithTheKeywordAndOpensResultsPastTheGate() throws Exception {
        Activity search = start(new Intent(app, SearchActivity.class));
        EditText keyword = search.findViewById(R.id.et_search);
        keyword.setText("指");
        tap(search, R.id.tv_search);
        RecyclerView ry = list(search, 2);
        assertEquals(Arrays.asList("基本指法", "演奏技巧：摇指的练习方法"), texts(ry, R.id.tv_xuangou_title));

        // A single space counts as blank: the latest toast is the empty-search message, and the
        // dialog left from the last search is not showing.
        keyword.setText(" ");
        tap(search, R.id.tv_search);
        assertEquals(app.getString(R.string.search_empty), ShadowToast.getTextOfLatestToast());
        assertFalse("no query runs", ShadowDialog.getLatestDialog().isShowing());

        // The same row that opens after setVip(true) is refused first, so the gate, not the row,
        // decides the outcome.
        refused(() -> ry.getChildAt(0).performClick());
        setVip(true);
        ry.getChildAt(0).performClick();
        assertEquals("基本指法", title(opened(ContentShowActivity.class)));

        keyword.setText("琵琶");
        tap(search, R.id.tv_search);
        // A keyword that matches no title leaves the list with zero rows.
        list(search, 0);
    }
}
