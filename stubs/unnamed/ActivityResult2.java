package unnamed;

import android.content.Intent;

/*
 * Stand-in for androidx.activity.result.ActivityResult under the name ActivityResult2: the result code
 * and data an activity returned; b() tells whether it succeeded (RESULT_OK).
 */
public final class ActivityResult2 {
    public final int resultCode;
    public final Intent data;

    public ActivityResult2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public boolean b() {
        return resultCode == -1;
    }
}
