/*
 * Tests insertOrUpdate over an in-memory subclass. The assertions require that only items whose
 * insert came back -1 are passed to update, for single items and for lists alike. An empty list
 * must change nothing.
 */
package com.tornerix.android.tv.db.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseDaoTest {

    /** Keeps rows by name; an insert of a name already kept is refused with -1. */
    static class NameDao extends BaseDao<String> {
        final Map<String, Integer> rows = new HashMap<>();
        final List<String> updated = new ArrayList<>();

        @Override
        public Long insert(String item) {
            // The new row count serves as the id, so the first name gets 1 and the second gets 2.
            return rows.putIfAbsent(item, 1) == null ? (long) rows.size() : -1L;
        }

        @Override
        public List<Long> insert(List<String> items) {
            List<Long> ids = new ArrayList<>();
            for (String item : items) ids.add(insert(item));
            return ids;
        }

        @Override
        public void update(String item) {
            // Adds 1 to the name's count, so a refused "a" goes from 1 to 2.
            rows.merge(item, 1, Integer::sum);
            updated.add(item);
        }

        @Override
        public void update(List<String> items) {
            for (String item : items) update(item);
        }
    }

    @Test
    public void insertOrUpdateUpdatesOnlyRefusedRows() {
        NameDao dao = new NameDao();
        dao.insertOrUpdate("a");
        dao.insertOrUpdate("a");
        assertEquals(Collections.singletonList("a"), dao.updated);
        assertEquals(2, (int) dao.rows.get("a"));

        // "a" is already held and is refused, while "b" and "c" are new, so updated gains exactly
        // one more "a".
        dao.insertOrUpdate(Arrays.asList("b", "a", "c"));
        assertEquals(Arrays.asList("a", "a"), dao.updated);
        assertEquals(1, (int) dao.rows.get("b"));

        dao.insertOrUpdate(new ArrayList<>());
        assertEquals(2, dao.updated.size());
        assertTrue(dao.rows.containsKey("c"));
    }
}
