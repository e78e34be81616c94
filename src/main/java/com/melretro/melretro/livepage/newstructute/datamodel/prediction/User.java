/*
 * Holds one user profile that Gson parses from JSON, with each field bound to the key named in its
 * @SerializedName annotation. There is no constructor logic and no setter, so Gson's reflective
 * writes are the only source of values and the getters only read them. Apart from the int id,
 * every value is a String, including Points and Ratting, so any arithmetic on them needs the
 * caller to parse first. A key absent from the JSON leaves its field null.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.prediction;

import com.google.gson.annotations.SerializedName;

public class User{

	/**
	 * ChannelLink, ChannelName, ChannelSubs and ChannelType are four separate String keys, and the
	 * class neither groups nor checks them.
	 */
	@SerializedName("ChannelLink")
	private String channelLink;

	@SerializedName("VerifyStatus")
	private String verifyStatus;

	/**
	 * Toss, Match, Session and Fantasy each have four keys ending in Pred, Pass, Fail and
	 * NoResult. They are scattered through the class, so a change to one family should be checked
	 * against all four of its entries.
	 */
	@SerializedName("TossPass")
	private String tossPass;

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

	/**
	 * id is separate from idofUser below. id is an int read from the key "id" and is 0 when the
	 * key is missing, while IdofUser is its own String key.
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

	@SerializedName("Ratting")
	private String ratting;

	@SerializedName("MatchPred")
	private String matchPred;

	@SerializedName("ChannelName")
	private String channelName;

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
