/*
 * Same shape as SevenDayWinners, except that "predicationLastthretyPoint" replaces
 * "predicationLastSevPoint". The two classes share no supertype, so code handling both must treat
 * them separately.
 */
package com.melretro.melretro.expertsnew.response.winners;

import com.melretro.melretro.livepage.newstructute.datamodel.prediction.User;
import com.google.gson.annotations.SerializedName;

public class ThirtyDayWinners{

	@SerializedName("totalPre")
	private String totalPre;

	@SerializedName("amount")
	private String amount;

	/**
	 * The key "userDetails" maps to a field named user. The nested User is parsed with its own
	 * annotations and left null when the key is absent.
	 */
	@SerializedName("userDetails")
	private User user;

	@SerializedName("totalPrewin")
	private String totalPrewin;

	@SerializedName("createdAt")
	private String createdAt;

	@SerializedName("predicationPrecentMatch")
	private String predicationPrecentMatch;

	@SerializedName("Name")
	private String name;

	@SerializedName("win_id")
	private int winId;

	/**
	 * This point value is kept as a String, so a missing key gives null and any numeric use needs
	 * the caller to parse it.
	 */
	@SerializedName("predicationLastthretyPoint")
	private String predicationLastthretyPoint;

	@SerializedName("user_id")
	private String userId;

	@SerializedName("ImgLogo")
	private String imgLogo;

	@SerializedName("id")
	private int id;

	@SerializedName("updatedAt")
	private String updatedAt;

	@SerializedName("leavel")
	private String leavel;

	/**
	 * rank is text, so sorting by it puts "10" before "9" unless it is parsed to a number first.
	 */
	@SerializedName("rank")
	private String rank;

	public User getUser() {
		return user;
	}

	public String getPredicationPrecentMatch(){
		return predicationPrecentMatch;
	}

	public String getAmount(){
		return amount;
	}

	public String getPredicationLastthretyPoint(){
		return predicationLastthretyPoint;
	}

	public String getTotalPre(){
		return totalPre;
	}

	public String getName(){
		return name;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public int getWinId(){
		return winId;
	}

	public String getUserId(){
		return userId;
	}

	public String getTotalPrewin(){
		return totalPrewin;
	}

	public String getImgLogo(){
		return imgLogo;
	}

	public String getRank(){
		return rank;
	}

	public int getId(){
		return id;
	}

	public String getLeavel(){
		return leavel;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}
}
