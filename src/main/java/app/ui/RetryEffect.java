/*
 * Click action that, when enabled, reads a day count from the reminder state and starts a
 * SendReminderJob on the session unless the session is already busy.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class RetryEffect implements r3.a_2, functions.Action0 {
    public final boolean enabled;
    public final ShopRepository session;
    public final o0.W_2 reminderText;

    public RetryEffect(boolean enabled, ShopRepository session, MutableState reminderText) {
        this(enabled, session, (o0.W_2) reminderText);
    }

    public RetryEffect(boolean enabled, ShopRepository session, o0.W_2 reminderText) {
        this.enabled = enabled;
        this.session = session;
        this.reminderText = reminderText;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            o0.W_2 mutableState = this.reminderText;
            // Integer.parseInt throws NumberFormatException when the state text is empty or not a
            // whole number, so the text must stay numeric.
            int reminderDays = Integer.parseInt((String) mutableState.getValue());
            FaceDetectorProvider callback = new FaceDetectorProvider(1);
            ShopRepository appSession = this.session;
            appSession.getClass();
            // Skip when a request is already running
            if (!appSession.isBusy()) {
                // The busy flag is set before the job launches, so another invocation while the
                // job runs falls through without starting a second job.
                appSession.setBusy(true);
                SendReminderJob job = new SendReminderJob(appSession, reminderDays, callback, null);
                appSession.launch(new ShiftActions(appSession, 2), job);
            }
        }
        return e3.m_2.a;
    }

    // ScopedContent holds it as functions.Action0
    @Override
    public final Object invoke() {
        return a();
    }
}
