/*
 * Prints a fixed greeting, runs two copies of one clock comparison that each print one of three
 * messages, and loops ten times with an empty body. No method keeps state between calls.
 */
package app.demo;

public class CorrectTextHolder {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockMonotonic() {
        // Only startMillis is kept. The two tests take separate fresh readings, so the final
        // message prints when the first reading is not earlier and the second differs from
        // startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
