/*
 * Gson maps one JSON object from the "seven" list onto these private fields by reflection, using
 * each @SerializedName key, and the getters expose the values read-only. Strings absent from the
 * JSON stay null, and the two int ids stay 0.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.userwin;

import com.google.gson.annotations.SerializedName;

public class SevenItem{

	@SerializedName("amount")
	private String amount;

	@SerializedName("createdAt")
	private String createdAt;

	@SerializedName("id")
	private int id;

	/**
	 * Keys are matched case-sensitively, so this field binds only to "ImgLogo", and the name field
	 * below binds only to "Name".
	 */
	@SerializedName("ImgLogo")
	private String imgLogo;

	@SerializedName("type")
	private String type;

	@SerializedName("Name")
	private String name;

	@SerializedName("number")
	private String number;

	@SerializedName("updatedAt")
	private String updatedAt;

	@SerializedName("user_id")
	private String userId;

	@SerializedName("win_id")
	private int winId;

	/**
	 * The Java field may be renamed freely, but the quoted key here, and on leavel and
	 * predicationPrecentMatch, must keep the server's exact spelling or the value stays null.
	 */
	@SerializedName("predicationLastSevPoint")
	private String predicationLastSevPoint;

	@SerializedName("rank")
	private String rank;


	@SerializedName("leavel")
	private String leavel;

	@SerializedName("predicationPrecentMatch")
	private String predicationPrecentMatch;

	@SerializedName("totalPre")
	private String totalPre;

	@SerializedName("totalPrewin")
	private String totalPrewin;


	@SerializedName("status")
	private String status;


	public String getPredicationPrecentMatch() {
		return predicationPrecentMatch;
	}

	public String getAmount(){
		return amount;
	}

	public String getPredicationLastSevPoint() {
		return predicationLastSevPoint;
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



	public	String getTotalPrewin() {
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
