/*
 * Holds one winners-list entry as six Strings: post id, name, rank, win, image and contest. Rank
 * and win stay as text, so a caller that sorts or adds them must parse them first. Build an entry
 * empty and fill it through the setters, or pass all six values to the constructor in that order.
 */
package com.melretro.melretro.models;

public class winnersData {
    private String PostId, Name, Rank, Win, Img, Contest;

    public winnersData() {

    }

    public winnersData(String postId, String name, String rank, String win, String img, String contest) {
        PostId = postId;
        Name = name;
        Rank = rank;
        Win = win;
        Img = img;
        Contest = contest;
    }

    public String getPostId() {
        return PostId;
    }

    public void setPostId(String postId) {
        PostId = postId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getRank() {
        return Rank;
    }

    public void setRank(String rank) {
        Rank = rank;
    }

    public String getWin() {
        return Win;
    }

    public void setWin(String win) {
        Win = win;
    }

    public String getImg() {
        return Img;
    }

    public void setImg(String img) {
        Img = img;
    }

    public String getContest() {
        return Contest;
    }

    public void setContest(String contest) {
        Contest = contest;
    }
}
