/*
 * Holds one winner row parsed by Gson. Counts, amount, rank and level are kept as Strings, and a
 * nested User is bound from the "userDetails" key. id and win_id are ints, while user_id is a
 * String.
 */
package com.melretro.melretro.expertsnew.response.winners;

import com.melretro.melretro.livepage.newstructute.datamodel.prediction.User;
import com.google.gson.annotations.SerializedName;

public class SevenDayWinners{

	@SerializedName("totalPre")
	private String totalPre;

	@SerializedName("amount")
	private String amount;

	/**
	 * The key "userDetails" feeds a field named user, so renaming the field is harmless but
	 * changing the annotation breaks the binding. The nested object uses User's own mapping and is
	 * null when the key is absent.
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

	@SerializedName("predicationLastSevPoint")
	private String predicationLastSevPoint;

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
	 * rank is a String, so sorting rows by it orders them as text, where "10" comes before "9".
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

	public String getPredicationLastSevPoint(){
		return predicationLastSevPoint;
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
