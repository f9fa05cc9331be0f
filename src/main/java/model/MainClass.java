/*
 * Starts the program by constructing a GUI object, keeping no reference to it.
 */
package model;

import vue.GUI;

public class MainClass {

    public static void main(String[] args) {

        new GUI();
    }
}
