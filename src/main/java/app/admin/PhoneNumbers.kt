/*
 * toDisplayPhoneNumber(): a phone number as the admin person detail shows it (PersonDetailSection's mobile and work
 * rows), formatted for the device's country by Android's PhoneNumberUtils; null when there is no number.
 */
package app.admin

import android.telephony.PhoneNumberUtils
import java.util.Locale

/** This number formatted for display, itself when it can't be formatted, or null when blank or absent. */
fun String?.toDisplayPhoneNumber(): String? =
    this?.trim()?.takeIf { it.isNotEmpty() }?.let { PhoneNumberUtils.formatNumber(it, Locale.getDefault().country) ?: it }
