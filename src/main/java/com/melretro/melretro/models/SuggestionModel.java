/*
 * Carries one suggestion entry whose four values are fixed at construction, since the class offers
 * getters but no setters and no empty constructor.
 */
package com.melretro.melretro.models;

public class SuggestionModel {
    String PostId, Desc, Title, Phone;

    public SuggestionModel(String postId, String desc, String title, String phone) {
        PostId = postId;
        Desc = desc;
        Title = title;
        Phone = phone;
    }

    public String getPostId() {
        return PostId;
    }

    public String getDesc() {
        return Desc;
    }

    public String getTitle() {
        return Title;
    }

    public String getPhone() {
        return Phone;
    }
}
