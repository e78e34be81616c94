/*
 * Holder for one message: id, show flag, text and creation and update timestamps. The fields are
 * set once in the constructor and read through getters, with no setters. WebApiSponser returns a
 * list of these.
 */
package com.melretro.melretro.Spnser;

public class homeMsgModel {

    int id;
    boolean show;
    String msg, createdAt, updatedAt;

    public homeMsgModel(int id, boolean show, String msg, String createdAt, String updatedAt) {
        this.id = id;
        this.show = show;
        this.msg = msg;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public int getId() {
        return id;
    }

    public boolean isShow() {
        return show;
    }

    public String getMsg() {
        return msg;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }



}
