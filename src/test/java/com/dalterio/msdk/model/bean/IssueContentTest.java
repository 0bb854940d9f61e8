/*
 * Checks that IssueContent.setContent reads its fields from a JSON string, including an image list
 * stored as a JSON array inside a string value.
 */
package com.dalterio.msdk.model.bean;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IssueContentTest {

    @Test
    public void readsFieldsAndImageLinks() {
        // image_url holds a JSON array written as a string, escaped twice in the Java source,
        // which gives the list a.png, b.png.
        IssueContent content = new IssueContent().setContent("{\"openid\":\"o1\",\"role_id\":\"r9\","
                + "\"question_title\":\"Lag\",\"question_desc\":\"slow\",\"image_url\":\"[\\\"a.png\\\",\\\"b.png\\\"]\"}");
        assertEquals("o1", content.getOpenid());
        assertEquals("r9", content.getRoleId());
        assertEquals("Lag", content.getIssueTitle());
        assertEquals("slow", content.getIssueDesc());
        assertEquals(Arrays.asList("a.png", "b.png"), content.getImageUrls());
    }

    @Test
    public void brokenImageListKeepsWhatWasRead() {
        IssueContent content = new IssueContent().setContent("{\"openid\":\"o1\",\"image_url\":\"[not json\"}");
        assertEquals("o1", content.getOpenid());
        // An image list that cannot be parsed gives an empty list, while openid, read before it,
        // is kept.
        assertEquals(0, content.getImageUrls().size());
        // Invalid JSON leaves the earlier values in place instead of clearing them.
        content.setContent("{broken");
        assertEquals("o1", content.getOpenid());
    }
}
