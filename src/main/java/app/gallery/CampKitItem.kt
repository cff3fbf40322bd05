/*
 * One item of a camp's kit (what a camp brings or hands out), as the kit rows draw it (EntryPoint: the item's row
 * in the support details, the camp page's kit entry and the header of a ticket's detail card): its id, its label
 * and an optional picture.
 */
package app.gallery

/** A kit item: [id], [label] shown in its row, [imageUrl] drawn before the label when set. */
data class CampKitItem(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val imageUrl: String? = null,
)
