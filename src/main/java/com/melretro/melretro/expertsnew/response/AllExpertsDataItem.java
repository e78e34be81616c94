/*
 * Holds one expert entry from a list response, filled by Gson through reflection. Each field is
 * matched to the JSON key in its @SerializedName, so renaming a Java field is harmless, but
 * changing the annotation string breaks parsing. There are no setters or constructor logic, so the
 * object is read-only after parsing and each getter just returns its field. Keys absent from the
 * JSON leave String fields null and int fields 0. Most values, including counts and points, are
 * kept as strings and must be parsed by whoever reads them.
 */
package com.melretro.melretro.expertsnew.response;

import com.google.gson.annotations.SerializedName;

public class AllExpertsDataItem {

    @SerializedName("ChannelLink")
    private String channelLink;

    @SerializedName("VerifyStatus")
    private String verifyStatus;

    /**
     * TossPass, TossFail, TossNoResult and TossPred form one group, and Match, Session and Fantasy
     * repeat the same four suffixes. All sixteen are strings, so arithmetic on them needs an
     * explicit parse such as Integer.parseInt, which throws on null or non-numeric text.
     */
    @SerializedName("TossPass")
    private String tossPass;

    /**
     * This is one of three int fields, with id and followers; a fractional JSON number such as
     * 66.7 makes Gson fail the whole parse instead of rounding.
     */
    @SerializedName("predicationPrecent")
    private int predicationPrecent;

    @SerializedName("TossNoResult")
    private String tossNoResult;

    @SerializedName("Name")
    private String name;

    @SerializedName("FantasyNoResult")
    private String fantasyNoResult;

    @SerializedName("TossFail")
    private String tossFail;

    @SerializedName("createdAt")
    private String createdAt;

    @SerializedName("FantasyPred")
    private String fantasyPred;

    @SerializedName("Points")
    private String points;

    @SerializedName("TossPred")
    private String tossPred;

    @SerializedName("FantasyFail")
    private String fantasyFail;

    @SerializedName("ImgLogo")
    private String imgLogo;

    @SerializedName("fcmTokan")
    private String fcmTokan;

    /**
     * This id is numeric here, while OnExpertClickListener.onClick takes a String, so passing it
     * there needs a conversion such as String.valueOf(getId()).
     */
    @SerializedName("id")
    private int id;

    @SerializedName("MatchPass")
    private String matchPass;

    @SerializedName("updatedAt")
    private String updatedAt;

    @SerializedName("FantasyPass")
    private String fantasyPass;

    @SerializedName("SessionPred")
    private String sessionPred;

    @SerializedName("MatchFail")
    private String matchFail;

    @SerializedName("SessionNoResult")
    private String sessionNoResult;

    @SerializedName("IdofUser")
    private String idofUser;

    @SerializedName("MatchNoResult")
    private String matchNoResult;

    /**
     * Kept as a String in this list item, whereas the detail Data class reads the same key as a
     * double.
     */
    @SerializedName("Ratting")
    private String ratting;

    @SerializedName("MatchPred")
    private String matchPred;

    @SerializedName("ChannelName")
    private String channelName;

    @SerializedName("followers")
    private int followers;

    @SerializedName("ChannelSubs")
    private String channelSubs;

    @SerializedName("SessionPass")
    private String sessionPass;

    @SerializedName("SessionFail")
    private String sessionFail;

    @SerializedName("ChannelType")
    private String channelType;

    @SerializedName("ExpertTag")
    private String expertTag;

    @SerializedName("MailId")
    private String mailId;

    @SerializedName("Other")
    private String other;

    public String getChannelLink(){
        return channelLink;
    }

    public String getVerifyStatus(){
        return verifyStatus;
    }

    public String getTossPass(){
        return tossPass;
    }

    /**
     * Returns 0 both when the key is missing and when the value really is 0; the two cases cannot
     * be told apart here.
     */
    public int getPredicationPrecent(){
        return predicationPrecent;
    }

    public String getTossNoResult(){
        return tossNoResult;
    }

    public String getName(){
        return name;
    }

    public String getFantasyNoResult(){
        return fantasyNoResult;
    }

    public String getTossFail(){
        return tossFail;
    }

    public String getCreatedAt(){
        return createdAt;
    }

    public String getFantasyPred(){
        return fantasyPred;
    }

    public String getPoints(){
        return points;
    }

    public String getTossPred(){
        return tossPred;
    }

    public String getFantasyFail(){
        return fantasyFail;
    }

    public String getImgLogo(){
        return imgLogo;
    }

    public String getFcmTokan(){
        return fcmTokan;
    }

    public int getId(){
        return id;
    }

    public String getMatchPass(){
        return matchPass;
    }

    public String getUpdatedAt(){
        return updatedAt;
    }

    public String getFantasyPass(){
        return fantasyPass;
    }

    public String getSessionPred(){
        return sessionPred;
    }

    public String getMatchFail(){
        return matchFail;
    }

    public String getSessionNoResult(){
        return sessionNoResult;
    }

    public String getIdofUser(){
        return idofUser;
    }

    public String getMatchNoResult(){
        return matchNoResult;
    }

    public String getRatting(){
        return ratting;
    }

    public String getMatchPred(){
        return matchPred;
    }

    public String getChannelName(){
        return channelName;
    }

    public int getFollowers(){
        return followers;
    }

    public String getChannelSubs(){
        return channelSubs;
    }

    public String getSessionPass(){
        return sessionPass;
    }

    public String getSessionFail(){
        return sessionFail;
    }

    public String getChannelType(){
        return channelType;
    }

    public String getExpertTag(){
        return expertTag;
    }

    public String getMailId(){
        return mailId;
    }

    public String getOther(){
        return other;
    }
}
