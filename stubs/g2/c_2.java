/*
 * Stand-in for the R8 name g2.c_2: the Runnable that kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay
 * posts to its Handler (it resumes the waiting continuation); its cancellation handler removes it again with
 * Handler.removeCallbacks. It is a real Runnable, so it can be posted and removed as one.
 */
package g2;

public interface c_2 extends Runnable {
}
