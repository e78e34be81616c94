/*
 * Holds one user record deserialized by Gson, mapping each JSON key onto a private field read back
 * through a getter; there are no setters. Every field is a String except id, which is an int. Four
 * groups of keys share the prefixes Toss, Match, Session and Fantasy, each with Pred, Pass, Fail
 * and NoResult suffixes, and all sixteen arrive as strings, so nothing here treats them as
 * numbers. A caller that needs arithmetic on them has to convert them first.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.experts;

import com.google.gson.annotations.SerializedName;

public class UserItem {

	/**
	 * If a caller converts one of these grouped values with Integer.parseInt, a missing key leaves
	 * the field null and a non-numeric string throws, so both cases have to be handled at the
	 * point of conversion.
	 */
	@SerializedName("TossNoResult")
	private String tossNoResult;

	@SerializedName("ChannelLink")
	private String channelLink;

	@SerializedName("ImgLogo")
	private String imgLogo;

	@SerializedName("ChannelName")
	private String channelName;

	@SerializedName("SessionFail")
	private String sessionFail;

	@SerializedName("SessionNoResult")
	private String sessionNoResult;

	@SerializedName("Name")
	private String name;

	@SerializedName("FantasyFail")
	private String fantasyFail;

	@SerializedName("VerifyStatus")
	private String verifyStatus;

	@SerializedName("TossFail")
	private String tossFail;

	@SerializedName("ChannelSubs")
	private String channelSubs;

	@SerializedName("MatchNoResult")
	private String matchNoResult;

	@SerializedName("SessionPred")
	private String sessionPred;

	@SerializedName("FantasyNoResult")
	private String fantasyNoResult;

	@SerializedName("FantasyPred")
	private String fantasyPred;

	@SerializedName("MatchPred")
	private String matchPred;

	@SerializedName("FantasyPass")
	private String fantasyPass;

	@SerializedName("createdAt")
	private String createdAt;

	@SerializedName("updatedAt")
	private String updatedAt;

	@SerializedName("ChannelType")
	private String channelType;

	/**
	 * Unlike the other fields, id is an int. An absent key yields 0 rather than null, and a
	 * non-integer value in the JSON makes Gson fail the whole parse instead of just this field.
	 */
	@SerializedName("id")
	private int id;

	/**
	 * Keys must match the JSON spelling exactly, as in "Ratting". Renaming the Java field is
	 * harmless because SerializedName fixes the key.
	 */
	@SerializedName("Ratting")
	private String ratting;

	@SerializedName("MailId")
	private String mailId;

	@SerializedName("Other")
	private String other;

	@SerializedName("ExpertTag")
	private String expertTag;

	@SerializedName("SessionPass")
	private String sessionPass;

	@SerializedName("Points")
	private String points;

	@SerializedName("TossPass")
	private String tossPass;

	@SerializedName("TossPred")
	private String tossPred;

	@SerializedName("MatchFail")
	private String matchFail;

	/**
	 * IdofUser is a separate string key from the int id, and nothing in this class relates the
	 * two.
	 */
	@SerializedName("IdofUser")
	private String idofUser;

	@SerializedName("MatchPass")
	private String matchPass;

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
