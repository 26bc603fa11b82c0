/*
 * Always throws from throwWrappedError, returns a fresh Date from each of two identical factories,
 * and runs a loop of ten empty passes.
 */
package app.demo;

import java.util.Date;

public class SelfTalkProcessor {
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSecond() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
