/*
 * Opens the 古筝曲谱 category list as an unpaid user, checks which titles it shows and in what order,
 * and checks that tapping a row opens that entry's content screen.
 */
package com.syviren.aiguz.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.syviren.aiguz.AppTest;
import com.syviren.aiguz.R;
import com.syviren.aiguz.ui.mime.classdetail.ClassDetailActivity;
import com.syviren.aiguz.ui.mime.content.ContentShowActivity;

import org.junit.Test;

import java.util.Arrays;

public class ClassDetailTest extends AppTest {
    /** 渔舟唱晚 starts with an image, so the score list leaves it out; an unpaid user opens the rest. */
    @Test
    public void scoreListLeavesOutImageFirstEntriesAndOpensATappedOne() throws Exception {
        Activity detail = start(new Intent(app, ClassDetailActivity.class).putExtra("list", "古筝曲谱"));
        RecyclerView ry = list(detail, 2);
        assertEquals(Arrays.asList("茉莉花（简谱）", "沧海一声笑（简谱）"), texts(ry, R.id.tv_classdetail_title));
        // Child 1 is the second row, 沧海一声笑（简谱）, so the opened content screen must carry that
        // title.
        ry.getChildAt(1).performClick();
        assertEquals("沧海一声笑（简谱）", title(opened(ContentShowActivity.class)));
    }
}
