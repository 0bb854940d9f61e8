/*
 * Holds one issue report (openid, role id, title, description and image URLs) that setContent
 * fills from a JSON string and the getters then read back. The setters let callers change single
 * fields after parsing. setContent returns the same instance, so creation and parsing can be
 * chained.
 */
package com.dalterio.msdk.model.bean;

import android.text.TextUtils;

import com.dalterio.framework.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IssueContent {

    private String openid;
    private String roleId;
    private String issueTitle;
    private String issueDesc;

    private List<String> imageUrls = new ArrayList<>();

    public IssueContent() {

    }

    public IssueContent setContent(String infoStr) {
        try {
            JSONObject jsonObject = new JSONObject(infoStr);
            openid = JsonUtils.getString(jsonObject, "openid");
            roleId = JsonUtils.getString(jsonObject, "role_id");
            issueTitle = JsonUtils.getString(jsonObject, "question_title");
            issueDesc = JsonUtils.getString(jsonObject, "question_desc");
            String imageUrlStr = JsonUtils.getString(jsonObject, "image_url");
            // image_url holds a JSON array written as text, so it is parsed a second time: the
            // text ["a.png","b.png"] adds two entries. Null or empty text leaves the list
            // unchanged.
            if (!TextUtils.isEmpty(imageUrlStr)) {
                JSONArray jsonArray = new JSONArray(imageUrlStr);
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Entries are appended, so a second setContent call keeps the URLs from the
                    // first.
                    imageUrls.add(jsonArray.getString(i));
                }
            }
        } catch (JSONException e) {
            // Parse errors and any other Throwable are only printed, fields set before the error
            // keep their values, and this is still returned.
            e.printStackTrace();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return this;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public String getIssueDesc() {
        return issueDesc;
    }

    public String getIssueTitle() {
        return issueTitle;
    }

    public String getOpenid() {
        return openid;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public void setIssueDesc(String issueDesc) {
        this.issueDesc = issueDesc;
    }

    public void setIssueTitle(String issueTitle) {
        this.issueTitle = issueTitle;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
}
