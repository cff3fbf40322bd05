/*
 * Callback run with an x2.g_2 scope under the LifecycleResumeEffect receiver name. It asks the
 * held view model to refresh and returns a ResumeEffectResult tagged by kind.
 */
package app.ui;

public final class LifecycleResumeHandler implements U5.c_2 {
    public final int kind;
    public final NotificationChoicesViewModel viewModel;


    public LifecycleResumeHandler(NotificationChoicesViewModel notificationChoicesViewModel, int i) {
        this.kind = i;
        this.viewModel = notificationChoicesViewModel;
    }

    @Override
    public final Object l(Object obj) {
        // Both branches call refresh(false) first. Kind 0 tags the result 0, and every other kind
        // tags it 1.
        switch (this.kind) {
            case 0:
                x2.g_2 lifecycleScope = (x2.g_2) obj;
                V5.j_2.f(lifecycleScope, "$this$LifecycleResumeEffect");
                this.viewModel.refresh(false);
                return new app.admin.IndexedTask(0);
            default:
                x2.g_2 lifecycleScope2 = (x2.g_2) obj;
                V5.j_2.f(lifecycleScope2, "$this$LifecycleResumeEffect");
                this.viewModel.refresh(false);
                return new app.admin.IndexedTask(1);
        }
    }
}
