package com.melretro.melretro.homes.hommodel;

/**
 * Team B's innings, in the same shape as TeamAScore.
 */
public class TeamBScore extends TeamAScore {
}
