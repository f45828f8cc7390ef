/*
 * Holds one public constant, _all, fixed at zero, and nothing else.
 */
package com.obbevex.newpass;

public class BR {
  /**
   * Static final with a literal value, so it is a compile-time constant.
   */
  public static final int _all = 0;
}
