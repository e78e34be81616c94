/*
 * Holds one points-table row as seven strings, filled by SeriesPointTableFragment from the JSON
 * keys L, NR, NRR, P, Pts, teams and W.
 */
package com.melretro.melretro.series;

public class pointTblData {
    String  L;
    String  NR;
    String  NRR;
    String  P;
    String  Pts;
    String  teams;
    String  W;

    public pointTblData() {
    }

    /**
     * The argument order matches the fragment's call: L, NR, NRR, P, Pts, teams, W. All values are
     * stored as given, with no parsing or null checks.
     */
    public pointTblData(String l, String NR, String NRR, String p, String pts, String teams, String w) {
        L = l;
        this.NR = NR;
        this.NRR = NRR;
        P = p;
        Pts = pts;
        this.teams = teams;
        W = w;
    }

    public String getL() {
        return L;
    }

    public void setL(String l) {
        L = l;
    }

    public String getNR() {
        return NR;
    }

    public void setNR(String NR) {
        this.NR = NR;
    }

    public String getNRR() {
        return NRR;
    }

    public void setNRR(String NRR) {
        this.NRR = NRR;
    }

    public String getP() {
        return P;
    }

    public void setP(String p) {
        P = p;
    }

    public String getPts() {
        return Pts;
    }

    public void setPts(String pts) {
        Pts = pts;
    }

    public String getTeams() {
        return teams;
    }

    public void setTeams(String teams) {
        this.teams = teams;
    }

    public String getW() {
        return W;
    }

    public void setW(String w) {
        W = w;
    }
}
