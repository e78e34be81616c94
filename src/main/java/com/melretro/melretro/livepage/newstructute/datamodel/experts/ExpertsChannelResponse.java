package com.melretro.melretro.livepage.newstructute.datamodel.experts;

/**
 * Nothing reads this reply yet, so it declares no members.
 */
public class ExpertsChannelResponse {
}
