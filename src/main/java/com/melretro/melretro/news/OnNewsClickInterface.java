package com.melretro.melretro.news;

/**
 * Callback for a tapped news row.
 */
public interface OnNewsClickInterface {
    void onClick(String news_id);
}
