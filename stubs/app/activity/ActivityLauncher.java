/*
 * Stand-in for app.activity.ActivityLauncher, a decompiler's name for
 * androidx.activity.compose.ManagedActivityResultLauncher; the R8 stand-in d.h_2 (which wraps the real launcher)
 * implements it.
 */
package app.activity;

public interface ActivityLauncher {
}
