/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.selrerio.sayariandmore;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.selrerio.sayariandmore.permission.C2D_MESSAGE";
  }
}
