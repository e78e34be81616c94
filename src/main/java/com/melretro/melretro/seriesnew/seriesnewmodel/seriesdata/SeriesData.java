/*
 * Payload of SeriesNewResponse, grouping one list and seven single records under fixed JSON keys.
 * Gson fills each field from its annotated key and leaves it null when that key is absent or null.
 * Any getter may therefore return null, so callers should check before reading nested values. The
 * key strings keep their JSON spelling, such as "higestRunBatsmansMatch" and
 * "topsstrikeRateBatsman", and must not be respelled, or the fields stop being filled.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.seriesdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SeriesData{

	/**
	 * The only list here; an empty JSON array gives an empty list, and a missing key gives null.
	 */
	@SerializedName("matchbetsmandec")
	private List<MatchbetsmandecItem> matchbetsmandec;

	@SerializedName("topfoursBetsmens")
	private TopfoursBetsmens topfoursBetsmens;

	@SerializedName("higestRunBatsmansMatch")
	private HigestRunBatsmansMatch higestRunBatsmansMatch;

	@SerializedName("topscorerBatsman")
	private TopscorerBatsman topscorerBatsman;

	@SerializedName("topsstrikeRateBatsman")
	private TopsstrikeRateBatsman topsstrikeRateBatsman;

	@SerializedName("bestBowlingfigure")
	private BestBowlingfigure bestBowlingfigure;

	@SerializedName("topSixesBetsmens")
	private TopSixesBetsmens topSixesBetsmens;

	@SerializedName("highestWicket")
	private HighestWicket highestWicket;

	public List<MatchbetsmandecItem> getMatchbetsmandec(){
		return matchbetsmandec;
	}

	public TopfoursBetsmens getTopfoursBetsmens(){
		return topfoursBetsmens;
	}

	public HigestRunBatsmansMatch getHigestRunBatsmansMatch(){
		return higestRunBatsmansMatch;
	}

	public TopscorerBatsman getTopscorerBatsman(){
		return topscorerBatsman;
	}

	public TopsstrikeRateBatsman getTopsstrikeRateBatsman(){
		return topsstrikeRateBatsman;
	}

	public BestBowlingfigure getBestBowlingfigure(){
		return bestBowlingfigure;
	}

	public TopSixesBetsmens getTopSixesBetsmens(){
		return topSixesBetsmens;
	}

	public HighestWicket getHighestWicket(){
		return highestWicket;
	}
}
