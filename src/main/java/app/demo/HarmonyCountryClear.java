/*
 * Holds three static methods that each ignore args and print Hello, plus throwWrappedError, which
 * always throws a RuntimeException with a checked Exception as its cause.
 */
package app.demo;

public class HarmonyCountryClear {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
