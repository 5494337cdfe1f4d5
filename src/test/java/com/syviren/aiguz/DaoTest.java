/*
 * Checks two DAO queries against the shipped entries. queryWithLimit(8) is drawn five times: each
 * draw must return eight different titles, and not all five may be identical, since the lists are
 * compared in order. queryTitle must find an entry by its full title and return that entry's
 * category and a first content item of type "0". A category name alone or a shortened title must
 * return null. The database is opened through the singleton, which reset closes after each test.
 */
package com.syviren.aiguz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syviren.aiguz.dao.GuzhengBeanDao;
import com.syviren.aiguz.dao.MyDatabase;
import com.syviren.aiguz.model.GuzhengBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The queries that the home tab rests on, over the shipped entries. */
public class DaoTest extends AppTest {
    /**
     * Goes through the singleton on each call, so every call in one test gets the same open
     * database.
     */
    private GuzhengBeanDao dao() {
        return MyDatabase.getGuzhengDatabase(app).guzhengBeanDao();
    }

    @Test
    public void eachBatchIsEightDifferentEntriesInRandomOrder() {
        Set<List<String>> batches = new HashSet<>();
        for (int i = 0; i < 5; i++) {
            List<String> titles = new ArrayList<>();
            for (GuzhengBean bean : dao().queryWithLimit(8)) {
                titles.add(bean.getTitle());
            }
            // A duplicate title would shrink the set below 8.
            assertEquals(8, new HashSet<>(titles).size());
            batches.add(titles);
        }
        // Lists keep order, so the same eight titles in a new order count as a different batch.
        // The test fails only if all five draws come back exactly the same.
        assertTrue(batches.size() > 1);
    }

    @Test
    public void titleLookupTakesTheExactTitleOnly() {
        GuzhengBean bean = dao().queryTitle("古筝头条：古筝常见问题大全");
        assertEquals("古筝头条", bean.getFsd_kind());
        assertEquals("0", bean.getContent().get(0).getType());
        // Both the bare category and a title missing its last characters return null, so the
        // lookup matches the whole title and not a part of it.
        assertNull(dao().queryTitle("古筝头条"));
        assertNull(dao().queryTitle("古筝头条：古筝常见问题"));
    }
}
