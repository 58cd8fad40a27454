package com.ValnoRix.Car.Simulator.Civic.resources;

/**
 * R class contains the application's resource identifiers.
 */
public final class R {

  private R() {
  }

  /**
   * xml class contains the network_security_config reference.
   */
  public static final class xml {

    public static final int network_security_config = 0x7f0f0000;

    private xml() {
    }
  }
}
