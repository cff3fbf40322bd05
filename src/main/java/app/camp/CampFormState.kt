/*
 * The camp code's names for two of its values: CampFormState, the camp details form as CampCallbacks kind 1 restores
 * it from its saved list, which is the CampDetailsForm (app.requests) that the camp page edits; and CampItem, an item
 * of the camp screens that CampCallbacks kind 20 takes and leaves as it is.
 */
package app.camp

import app.requests.CampDetailsForm

/** The CampDetailsForm of these fields, [answers] kept in their order. */
fun CampFormState(
    arrivalDate: String?,
    arrivalWindow: String,
    departureDate: String?,
    departureWindow: String,
    eatingWithCamp: Boolean,
    dietary: String,
    allergies: String,
    sleeping: String,
    footprint: String,
    travelNotes: String,
    answers: Map<String, String>,
): CampDetailsForm = CampDetailsForm(
    arrivalDate, arrivalWindow, departureDate, departureWindow, eatingWithCamp, dietary, allergies, sleeping, footprint,
    travelNotes, LinkedHashMap<Any?, Any?>(answers),
)

/** An item of the camp screens; its one caller reads nothing of it. */
class CampItem
