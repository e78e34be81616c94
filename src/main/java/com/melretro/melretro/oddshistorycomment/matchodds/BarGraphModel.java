package com.melretro.melretro.oddshistorycomment.matchodds;

/**
 * One bar of the runs-per-over chart: the runs and wickets of one over, counted from the odds
 * history.
 */
public class BarGraphModel {
    private final int run;
    private final int over;
    private final int wicket;

    public BarGraphModel(int run, int over, int wicket) {
        this.run = run;
        this.over = over;
        this.wicket = wicket;
    }

    public int getRun() {
        return run;
    }

    public int getOver() {
        return over;
    }

    public int getWicket() {
        return wicket;
    }
}
