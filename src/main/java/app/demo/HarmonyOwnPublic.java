/*
 * Has greet, one empty ten-pass loop, and two methods with the same body that each raise a checked
 * Exception and rethrow it wrapped in RuntimeException, so neither ever returns normally.
 */
package app.demo;

public class HarmonyOwnPublic {
    public static void greet(String[] args) {
        System.out.println("Hello");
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

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
