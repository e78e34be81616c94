/*
 * Describes one match entry that Gson parses from JSON through the @SerializedName keys, and lets
 * that entry travel between Android components as a Parcelable. writeToParcel flattens the twenty
 * fields in a fixed order. The Parcel constructor, reached through CREATOR, reads them back in
 * that same order, so the two lists must be edited together. Getters are the only way out, and
 * nothing in the class changes a field after it is filled.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.prediction;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DataItem implements Parcelable {
    @SerializedName("venue")
    private String venue;

    @SerializedName("EndTime")
    private String endTime;

    @SerializedName("Leauge")
    private String leauge;

    @SerializedName("match_id")
    private String matchId;

    @SerializedName("StartTime")
    private String startTime;

    @SerializedName("TeamB")
    private String teamB;

    @SerializedName("TeamA")
    private String teamA;

    @SerializedName("EndDate")
    private String endDate;

    @SerializedName("PostId")
    private String postId;

    @SerializedName("match_date")
    private String matchDate;

    @SerializedName("ImgUrlTeamB")
    private String imgUrlTeamB;

    @SerializedName("StartDate")
    private String startDate;

    @SerializedName("ImgUrlTeamA")
    private String imgUrlTeamA;

    @SerializedName("createdAt")
    private String createdAt;

    @SerializedName("MatchType")
    private String matchType;

    @SerializedName("teamAShort")
    private String teamAShort;

    @SerializedName("teamBShort")
    private String teamBShort;

    @SerializedName("date_wise")
    private String dateWise;

    @SerializedName("id")
    private int id;

    @SerializedName("updatedAt")
    private String updatedAt;

    /**
     * Reads values by position, because a Parcel carries no field names and each readString takes
     * whatever was written in that slot. Adding, removing or reordering a field here without the
     * same change in writeToParcel shifts every later value into the wrong field.
     */
    protected DataItem(Parcel in) {
        venue = in.readString();
        endTime = in.readString();
        leauge = in.readString();
        matchId = in.readString();
        startTime = in.readString();
        teamB = in.readString();
        teamA = in.readString();
        endDate = in.readString();
        postId = in.readString();
        matchDate = in.readString();
        imgUrlTeamB = in.readString();
        startDate = in.readString();
        imgUrlTeamA = in.readString();
        createdAt = in.readString();
        matchType = in.readString();
        teamAShort = in.readString();
        teamBShort = in.readString();
        dateWise = in.readString();
        // id sits as an int between dateWise and updatedAt. Reading it with readString, or moving
        // it, would misalign the final read of updatedAt.
        id = in.readInt();
        updatedAt = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR and uses it to rebuild instances when
     * unparceling. createFromParcel delegates to the protected constructor, and newArray returns
     * an array of null slots of the requested size.
     */
    public static final Creator<DataItem> CREATOR = new Creator<DataItem>() {
        @Override
        public DataItem createFromParcel(Parcel in) {
            return new DataItem(in);
        }

        @Override
        public DataItem[] newArray(int size) {
            return new DataItem[size];
        }
    };

    public String getVenue() {
        return venue;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getLeauge() {
        return leauge;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTeamB() {
        return teamB;
    }

    public String getTeamA() {
        return teamA;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getPostId() {
        return postId;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public String getImgUrlTeamB() {
        return imgUrlTeamB;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getImgUrlTeamA() {
        return imgUrlTeamA;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getMatchType() {
        return matchType;
    }

    public String getTeamAShort() {
        return teamAShort;
    }

    public String getTeamBShort() {
        return teamBShort;
    }

    public String getDateWise() {
        return dateWise;
    }

    public int getId() {
        return id;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Returns 0 because no field is a file descriptor, which is the only special content this flag
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is never read, so every field is written the same way. writeString
     * accepts null, so a null String left by a Gson parse comes back as null after the round trip.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(venue);
        parcel.writeString(endTime);
        parcel.writeString(leauge);
        parcel.writeString(matchId);
        parcel.writeString(startTime);
        parcel.writeString(teamB);
        parcel.writeString(teamA);
        parcel.writeString(endDate);
        parcel.writeString(postId);
        parcel.writeString(matchDate);
        parcel.writeString(imgUrlTeamB);
        parcel.writeString(startDate);
        parcel.writeString(imgUrlTeamA);
        parcel.writeString(createdAt);
        parcel.writeString(matchType);
        parcel.writeString(teamAShort);
        parcel.writeString(teamBShort);
        parcel.writeString(dateWise);
        parcel.writeInt(id);
        parcel.writeString(updatedAt);
    }
}
