/*
 * Small standalone helpers: a main entry point that prints a greeting, two methods that always
 * throw a RuntimeException wrapping a checked Exception, and a current-time accessor.
 */
package app.demo.hello;

import java.util.Date;

public class GreetingHelper {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCopy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date holds the instant of this call, so each call returns a fresh object.
        return new Date();
    }
}
