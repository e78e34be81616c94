package com.melretro.melretro.news;

/**
 * One news item as read from the news list reply. NewsDetails compares news_id directly, so the
 * fields are package-private.
 */
public class newsData {
    String image, news_id, title, pub_date, description;

    public newsData(String image, String news_id, String title, String pub_date, String description) {
        this.image = image;
        this.news_id = news_id;
        this.title = title;
        this.pub_date = pub_date;
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public String getNews_id() {
        return news_id;
    }

    public String getTitle() {
        return title;
    }

    public String getPub_date() {
        return pub_date;
    }

    public String getDescription() {
        return description;
    }
}
