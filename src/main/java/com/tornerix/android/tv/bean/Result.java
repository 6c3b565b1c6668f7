package com.tornerix.android.tv.bean;

import java.util.ArrayList;
import java.util.List;

/** A site's answer: the vods it lists. */
public class Result {

    private List<Vod> list;

    public List<Vod> getList() {
        return list == null ? new ArrayList<>() : list;
    }
}
