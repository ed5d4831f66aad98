/*
 * Prints one fixed banner line to standard output and exits.
 */
package com.pm.ecommerce;

public class App {
  public static void main(String[] args) {
    System.out.println("PM Ecommerce Entities");
  }
}
