package beta;

import f7.d_2;
import f7.i_2;

public final class BetaInitializer extends i_2 {

    @Override
    public final String d() {
        return "com.crashlytics.sdk.android:beta";
    }

    @Override
    public final String f() {
        return "1.2.10.27";
    }

    @Override
    public final Object c() {
        // Logs an initializing message and returns true. No other setup happens here.
        d_2.b().a("Beta", "Beta kit initializing...", null);
        return true;
    }
}
