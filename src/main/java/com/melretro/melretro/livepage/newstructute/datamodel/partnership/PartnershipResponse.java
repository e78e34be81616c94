/*
 * Declares a partnership response type that has no fields or methods.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.partnership;

public class PartnershipResponse {
}
