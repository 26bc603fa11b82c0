/*
 * Three instance methods each count i from 0 to 9 with an empty body and return with no visible
 * effect, while greet ignores its argument and prints Hello.
 */
package app.demo;

public class CivilLawEqualSelf {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
