/*
 * What ProfileViewLambda reads to build a profile view: the name shown, and the owner's id with the detail
 * that only the owner's own view keeps.
 */
package app.profile

/** A profile's [name], and the detail kept for the owner [ownerId] only. */
data class ProfileInfo(val name: String?, val ownerId: String?, val ownerDetail: String?)
