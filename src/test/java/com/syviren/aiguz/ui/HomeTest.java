package com.syviren.aiguz.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syviren.aiguz.AppTest;
import com.syviren.aiguz.R;

import org.junit.Test;

public class HomeTest extends AppTest {
    /** The README's start command runs this one: it prints the home list's titles. */
    @Test
    public void startsOnTheHomeListOfEightEntries() throws Exception {
        Activity main = startApp();
        RecyclerView ry = rows(main, R.id.ry, 8);
        assertEquals(8, ry.getAdapter().getItemCount());
        for (int i = 0; i < ry.getChildCount(); i++) {
            System.out.println(((TextView) ry.getChildAt(i).findViewById(R.id.tv_tuijian_title)).getText());
        }
    }
}
