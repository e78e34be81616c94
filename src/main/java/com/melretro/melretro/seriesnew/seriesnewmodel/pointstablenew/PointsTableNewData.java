/*
 * Pairs a group name with its rows, the same shape as one entry of PointsTableNewResponse's data
 * map; both values are stored as passed, null accepted.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.pointstablenew;

import java.util.List;

public class PointsTableNewData {
    String groupName;
    /**
     * Typed to GROUPAItem, so rows from any group are held as that class.
     */
    List<GROUPAItem> pointList;

    public PointsTableNewData(String groupName, List<GROUPAItem> pointList) {
        this.groupName = groupName;
        this.pointList = pointList;
    }

    public String getGroupName() {
        return groupName;
    }

    public List<GROUPAItem> getPointList() {
        return pointList;
    }
}
