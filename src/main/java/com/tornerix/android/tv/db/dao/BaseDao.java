/*
 * Declares abstract insert and update for single items and lists, then builds insert-or-update on
 * them by treating an insert result of -1 as a row to update instead.
 */
package com.tornerix.android.tv.db.dao;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDao<T> {

    public abstract Long insert(T item);

    public abstract List<Long> insert(List<T> items);

    public abstract void update(T item);

    public abstract void update(List<T> items);

    public void insertOrUpdate(T item) {
        if (insert(item) == -1) update(item);
    }

    public void insertOrUpdate(List<T> items) {
        // An empty list returns without calling insert or update.
        if (items.isEmpty()) return;
        List<Long> result = insert(items);
        List<T> updateList = new ArrayList<>();
        // Assumes result[i] belongs to items[i]; only rows returning -1 go into one batched
        // update.
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i) == -1) updateList.add(items.get(i));
        }
        if (!updateList.isEmpty()) update(updateList);
    }

}
