/*
 * Declares a partnership item type with no fields, so Gson fills nothing into it.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.partnership;

public class PartnershipDataItem {

}
