// Stand-in for the application, which can't be had here: it only shows that it started.
package com.exe4j;

/**
 * Prints that the application started, with the arguments it received.
 */
public final class Exe4JGUI {

    private Exe4JGUI() {
    }

    public static void main(String[] args) {
        System.out.println("started: " + String.join(" ", args));
    }

}
