/*
 * Has two static methods printing Hello, a factory returning a new Date, and a ten-pass loop with
 * an empty body.
 */
package app.demo;

import java.util.Date;

public class PublicFriendInfo {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
