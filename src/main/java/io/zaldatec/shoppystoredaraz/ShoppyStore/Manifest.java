/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

public final class Manifest {
  /** Permissions. */
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.shoppystoredaraz.ShoppyStore.permission.C2D_MESSAGE";
  }
}
