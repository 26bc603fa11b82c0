/*
 * Prints a greeting, returns a new Date each call, always throws a wrapped RuntimeException from
 * throwWrappedError, and runs one empty loop.
 */
package app.demo;

import java.util.Date;

public class PublicUtilityHelper {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
