/*
 * Three methods with the same body each return a fresh Date for the moment of the call, and one
 * loop runs ten empty passes.
 */
package app.demo;

import java.util.Date;

public class RichHarmonyManager {
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSecond() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
