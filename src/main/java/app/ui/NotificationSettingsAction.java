/*
 * Holds two zero-argument actions, picked by kind, that each start a settings activity for this
 * app from the stored context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the system notification settings or the app details settings for this app. */
public final class NotificationSettingsAction implements Function0 {
    public final int kind;
    public final Context context;

    @Override
    public Object invoke() {
        switch (this.kind) {
            // Any kind other than 0 opens the app details screen, addressed by a package URI built
            // from the package name.
            default: {
                Context context = this.context;
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
                // 268435456 is FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(intent.addFlags(268435456));
                return Unit.INSTANCE;
            }
            case 0: {
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context = this.context;
                // Here the package name goes in an extra rather than a URI, and the new-task flag
                // is added again because the stored context need not be an activity.
                intent = intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                intent = intent.addFlags(268435456);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }

    public NotificationSettingsAction(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }
}
