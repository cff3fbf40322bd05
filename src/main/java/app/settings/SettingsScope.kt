/*
 * What the profile settings (job 14.2: burn history) work against: the gateway whose profile API
 * RemoteRequestJob's default kind patches a burn's years through.
 */
package app.settings

import app.requests.ApiGateway

/** The profile settings' access to the backend. */
class SettingsScope(val api: ApiGateway)
