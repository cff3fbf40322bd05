/*
 * Draws an admin person's detail rows in a column, chosen by section index. Index 0 draws the
 * personal details and 2 the membership rows. Index 1 wraps the index-0 rows in a FybRowGroup, and
 * any other index wraps the index-2 rows the same way, by building a nested section.
 */
package app.admin

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.text.resolved
import app.ui.FybRow
import app.ui.FybRowGroup
import events.fyb.app.R
import events.fyb.app.core.api.AdminPerson

class PersonDetailSection(private val index: Int, private val person: AdminPerson) {
    @Composable
    fun ColumnScope.Content() {
        when (index) {
            0 -> PersonDetails(person)
            1 -> FybRowGroup { with(PersonDetailSection(0, person)) { Content() } }
            2 -> MembershipRows(person)
            else -> FybRowGroup { with(PersonDetailSection(2, person)) { Content() } }
        }
    }

    @Composable
    private fun ColumnScope.PersonDetails(person: AdminPerson) {
        val fullName = person.name
        FybRow(
            stringResource(R.string.admin_user_detail_name),
            value = fullName.resolved(),
        )

        val email = person.email
        // A missing email still gets a row, showing the no-email text instead of being hidden.
        if (email != null) {
            FybRow(
                stringResource(R.string.admin_user_detail_email),
                value = email.resolved(),
            )
        } else {
            FybRow(
                stringResource(R.string.admin_user_detail_email),
                value = stringResource(R.string.admin_user_no_email),
            )
        }

        person.discord?.let { handle ->
            FybRow(
                stringResource(R.string.admin_user_detail_discord),
                value = handle.resolved(),
            )
        }

        // The username row appears only when it is non-blank and differs from the id; for example,
        // a username equal to the id shows no row.
        val redundantUsername = person.username?.takeIf { it.isNotBlank() && it != person.id }
        if (redundantUsername != null) {
            FybRow(
                stringResource(R.string.admin_user_detail_username),
                value = redundantUsername,
            )
        }

        // When toDisplayPhoneNumber yields null, the row shows an en dash, so both phone rows are
        // always drawn.
        FybRow(
            stringResource(R.string.admin_user_detail_mobile),
            value = person.mobile.toDisplayPhoneNumber() ?: "–",
        )

        FybRow(
            stringResource(R.string.admin_user_detail_work),
            value = person.workPhone.toDisplayPhoneNumber() ?: "–",
        )

        person.gender?.let { gender ->
            FybRow(
                stringResource(R.string.admin_user_detail_gender),
                value = stringResource(if (gender == "lead") R.string.admin_user_gender_lead else R.string.admin_user_gender_honk),
            )
        }
    }

    @Composable
    private fun ColumnScope.MembershipRows(person: AdminPerson) {
        person.memberships.forEach { membership ->
            // Capitalise the first letter of the membership type for display.
            val typeLabel = membership.type.replaceFirstChar(Char::uppercase)
            // There is one row per membership, in list order, labelled by its burn and valued by
            // its type.
            FybRow(membership.burn, value = typeLabel)
        }
    }
}
