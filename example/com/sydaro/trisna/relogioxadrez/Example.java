/*
 * Prints each argument, read as milliseconds, in Utils' clock format, then the C2D_MESSAGE
 * permission name.
 */
package com.sydaro.trisna.relogioxadrez;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(Utils.formatTime(Long.parseLong(arg)));
        }
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
