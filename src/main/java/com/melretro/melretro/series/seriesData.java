/*
 * Holds one series entry as plain strings. seriesAdaptor reads it to show the image, date, name
 * and match count, and passes its id and name when a row is tapped.
 */
package com.melretro.melretro.series;

public class seriesData {
    String image;
    String end_date;
    String start_date;
    String series_date;
    String series;
    String total_matches;
    String series_id;

    public seriesData() {
    }

    /**
     * The parameter order is image, end_date, start_date, series_date, series, total_matches,
     * series_id. Callers passing positional strings must follow it exactly, since all seven are
     * the same type.
     */
    public seriesData(
            String image, String end_date, String start_date, String series_date,
                      String series, String total_matches,String series_id ) {
        this.image = image;
        this.end_date = end_date;
        this.start_date = start_date;
        this.series_date = series_date;
        this.series = series;
        this.total_matches = total_matches;
        this.series_id = series_id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getSeries_date() {
        return series_date;
    }

    public void setSeries_date(String series_date) {
        this.series_date = series_date;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getTotal_matches() {
        return total_matches;
    }

    public void setTotal_matches(String total_matches) {
        this.total_matches = total_matches;
    }

    public String getSeries_id() {
        return series_id;
    }

    public void setSeries_id(String series_id) {
        this.series_id = series_id;
    }
}
