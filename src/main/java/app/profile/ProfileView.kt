/*
 * A profile as ProfileViewLambda builds it for the selected id: the name, and the owner's detail when the
 * selected id is the owner's (else null).
 */
package app.profile

/** The view of profile [selectedId]: its [name] and, for the owner only, [detail]. */
data class ProfileView(val selectedId: String, val name: String?, val detail: String?)
