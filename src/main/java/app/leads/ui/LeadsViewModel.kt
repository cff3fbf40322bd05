/*
 * The model of a lead's assignment screen: the lead repository that SupportActionHandler kinds 3/4 reassign the
 * lead's area or edition through.
 */
package app.leads.ui

import androidx.lifecycle.ViewModel
import app.data.LeadRepository

class LeadsViewModel(@JvmField val repository: LeadRepository) : ViewModel()
