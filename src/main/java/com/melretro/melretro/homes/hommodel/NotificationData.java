package com.melretro.melretro.homes.hommodel;

import com.google.gson.annotations.SerializedName;

/**
 * The alert choices saved for a match; each flag is the text "true" or "false".
 */
public class NotificationData {

	@SerializedName("match_id")
	private String matchId;

	@SerializedName("over")
	private String over;

	@SerializedName("wicket")
	private String wicket;

	@SerializedName("fifty")
	private String fifty;

	@SerializedName("hundrade")
	private String hundrade;

	public String getMatchId(){
		return matchId;
	}

	public String getOver(){
		return over;
	}

	public String getWicket(){
		return wicket;
	}

	public String getFifty(){
		return fifty;
	}

	public String getHundrade(){
		return hundrade;
	}
}
