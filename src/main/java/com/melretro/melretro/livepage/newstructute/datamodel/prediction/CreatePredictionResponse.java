/*
 * Gson maps the reply to creating a prediction: a Data body and a status flag, read through
 * getters.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.prediction;

import com.google.gson.annotations.SerializedName;

public class CreatePredictionResponse {

	@SerializedName("data")
	private Data data;

	@SerializedName("status")
	private boolean status;

	public Data getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}
}
