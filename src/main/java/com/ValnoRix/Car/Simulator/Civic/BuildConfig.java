package com.ValnoRix.Car.Simulator.Civic;

/**
 * The `BuildConfig` class provides information about the build of an Android application.
 * <p>
 * It defines several constants that provide details about the application build, such as the
 * application ID, build type, version code, and version name.
 */
public final class BuildConfig {

  /**
   * Whether this is a debug build.
   */
  public static final boolean DEBUG = false;

  /**
   * The application ID for the application.
   */
  public static final String APPLICATION_ID = "com.ValnoRix.Car.Simulator.Civic";

  /**
   * The build type for the application.
   */
  public static final String BUILD_TYPE = "release";

  /**
   * The version code for the application.
   */
  public static final int VERSION_CODE = 9;

  /**
   * The version name for the application.
   */
  public static final String VERSION_NAME = "1.8";
}
