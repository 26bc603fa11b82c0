/*
 * Has greet, a clock comparison, and two loops that each run ten empty passes. There is no state
 * between calls.
 */
package app.demo;

public class LoveCorrectCountry {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result goes only to standard output. The method returns nothing, so callers cannot act
     * on which case occurred.
     */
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

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
