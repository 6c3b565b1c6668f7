/*
 * Vod entry that Gson fills from a site's list. SerializedName maps JSON keys such as vod_id to
 * the fields, and any absent key leaves its getter returning null.
 */
package com.tornerix.android.tv.bean;

import com.google.gson.annotations.SerializedName;

public class Vod {

    @SerializedName("vod_id")
    private String vodId;
    @SerializedName("vod_name")
    private String vodName;
    @SerializedName("vod_pic")
    private String vodPic;
    @SerializedName("type_name")
    private String typeName;
    @SerializedName("vod_remarks")
    private String vodRemarks;

    public String getId() {
        return vodId;
    }

    public String getName() {
        return vodName;
    }

    public String getPic() {
        return vodPic;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getRemarks() {
        return vodRemarks;
    }
}
