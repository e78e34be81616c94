/*
 * Gson reads one JSON object from the "therty" list into these fields by reflection, through each
 * @SerializedName key, and the getters only expose them. It carries the same keys as SevenItem,
 * except that predicationLastthretyPoint takes the place of predicationLastSevPoint.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.userwin;

import com.google.gson.annotations.SerializedName;

public class ThertyItem{

	@SerializedName("amount")
	private String amount;

	@SerializedName("createdAt")
	private String createdAt;

	@SerializedName("rank")
	private String rank;

	@SerializedName("ImgLogo")
	private String imgLogo;

	@SerializedName("predicationPrecentMatch")
	private String predicationPrecentMatch;

	@SerializedName("number")
	private String number;

	@SerializedName("leavel")
	private String leavel;

	@SerializedName("user_id")
	private String userId;

	@SerializedName("totalPre")
	private String totalPre;

	@SerializedName("totalPrewin")
	private String totalPrewin;

	/**
	 * Binds only to the exact key "predicationLastthretyPoint"; a "predicationLastSevPoint" key in
	 * a therty entry is ignored and this field stays null.
	 */
	@SerializedName("predicationLastthretyPoint")
	private String predicationLastthretyPoint;

	@SerializedName("updatedAt")
	private String updatedAt;

	@SerializedName("status")
	private String status;

	@SerializedName("type")
	private String type;

	/**
	 * Both int fields default to 0 when their key is missing, so a 0 cannot be told apart from an
	 * absent id; the String fields default to null instead.
	 */
	@SerializedName("win_id")
	private int winId;

	@SerializedName("id")
	private int id;

	@SerializedName("Name")
	private String name;

	public String getAmount(){
		return amount;
	}

	public String getPredicationPrecentMatch() {
		return predicationPrecentMatch;
	}

	public String getPredicationLastthretyPoint() {
		return predicationLastthretyPoint;
	}

	public String getTotalPre() {
		return totalPre;
	}

	public String getType() {
		return type;
	}

	public String getName() {
		return name;
	}
	public String getNumber() {
		return number;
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



	public String getTotalPrewin() {
		return totalPrewin;
	}

	public String getImgLogo(){
		return imgLogo;
	}


	public String getRank() {
		return rank;
	}


	public int getId(){
		return id;
	}

	public String getLeavel() {
		return leavel;
	}

	public String getStatus() {
		return status;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}
}
