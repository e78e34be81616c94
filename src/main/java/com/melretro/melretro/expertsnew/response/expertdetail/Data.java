/*
 * Holds the single-expert detail payload, filled by Gson from the JSON keys named in each
 * @SerializedName. It repeats the fields of AllExpertsDataItem except predicationPrecent, and
 * reads Ratting as a double rather than a String. It adds the leavel text, the rated and following
 * flags, and an embedded prediction list. Nothing sets fields after parsing, and every getter
 * returns the stored value directly. Absent keys give null for objects, 0 or 0.0 for numbers and
 * false for booleans.
 */
package com.melretro.melretro.expertsnew.response.expertdetail;

import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserPredictionDataItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

	@SerializedName("ChannelLink")
	private String channelLink;

	@SerializedName("VerifyStatus")
	private String verifyStatus;

	@SerializedName("TossPass")
	private String tossPass;

	@SerializedName("TossNoResult")
	private String tossNoResult;

	/**
	 * Elements are parsed as UserPredictionDataItem from the livepage package, so that class's
	 * field mapping decides which prediction keys are kept. The list is null when the key is
	 * absent and empty for [].
	 */
	@SerializedName("Predictionslist")
	private List<UserPredictionDataItem> predictionslist;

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
	 * This id is an int, unlike the String id that OnExpertClickListener.onClick receives.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("leavel")
	private String leavel;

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
	 * A double keeps fractional ratings such as 4.5 intact; when absent it reads 0.0, which looks
	 * the same as an explicit zero rating.
	 */
	@SerializedName("Ratting")
	private double ratting;

	@SerializedName("MatchPred")
	private String matchPred;

	/**
	 * Defaults to false when the key is missing, so a missing flag and an explicit false are
	 * indistinguishable.
	 */
	@SerializedName("rated")
	private boolean rated;

	@SerializedName("ChannelName")
	private String channelName;

	@SerializedName("followers")
	private int followers;

	@SerializedName("ChannelSubs")
	private String channelSubs;

	@SerializedName("SessionPass")
	private String sessionPass;

	/**
	 * Same default as rated: false when absent.
	 */
	@SerializedName("following")
	private boolean following;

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

	public String getTossNoResult(){
		return tossNoResult;
	}

	/**
	 * Hands back the field itself, not a copy, so changes through the returned list alter this
	 * object's list; callers should check for null first.
	 */
	public List<UserPredictionDataItem> getPredictionslist(){
		return predictionslist;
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

	public String getLeavel(){
		return leavel;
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

	/**
	 * The return type differs from AllExpertsDataItem.getRatting, which returns a String, so code
	 * handling both must convert one side.
	 */
	public double getRatting(){
		return ratting;
	}

	public String getMatchPred(){
		return matchPred;
	}

	public boolean isRated(){
		return rated;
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

	public boolean isFollowing(){
		return following;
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
