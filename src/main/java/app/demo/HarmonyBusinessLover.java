/*
 * Runs two copies of one clock comparison, returns the current time as a new Date, and has
 * throwWrappedError, which always ends by throwing RuntimeException. No fields link these methods.
 */
package app.demo;

import java.util.Date;

public class HarmonyBusinessLover {
    public void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as verifyClockMonotonic. With startMillis = 1000, fresh reads of 1000 and 1000
     * print Time stood still, while reads of 1000 then 1001 fall through to the forward message.
     */
    public void verifyClockMonotonicSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }
}
